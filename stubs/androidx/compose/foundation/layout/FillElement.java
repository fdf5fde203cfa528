// Stand-in for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth/Height/Size as a modifier element (recorded only).
package androidx.compose.foundation.layout;

public class FillElement extends y0.ModifierElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize", true, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
