// Stand-in for the minified selection-handle content lambda of androidx.compose.foundation.text.selection (ctor(viewConfiguration, touchSize, pointsLeft, modifier, offsetProvider); composes a "SelectionHandle" leaf).
package e0;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y1.p2_2 viewConfiguration;
    public final long touchSize;
    public final boolean pointsLeft;
    public final y0.o_2 modifier;
    public final n_2 offsetProvider;

    public d_2(y1.p2_2 viewConfiguration, long touchSize, boolean pointsLeft, y0.o_2 modifier, n_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.touchSize = touchSize;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    /**
     * Only the modifier is used here; the real lambda also draws the handle from the other
     * captured fields.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((m0.p_2) composer).leaf("SelectionHandle", modifier);
        return kotlin.Unit.INSTANCE;
    }
}
