// Stand-in for the minified DefaultSelectionHandle drawing lambda of androidx.compose.foundation.text.selection (ctor(iconVisible, pointsLeft); a composed { } factory; nothing is drawn, the modifier comes back as is).
package e0;

public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object iconVisible;
    public final boolean pointsLeft;

    public j_2(Object iconVisible, boolean pointsLeft) {
        this.iconVisible = iconVisible;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
