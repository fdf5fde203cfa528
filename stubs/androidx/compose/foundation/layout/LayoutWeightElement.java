// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name; ctor(weight, fill)).
package androidx.compose.foundation.layout;

/**
 * Records only; Compose builds a node.
 */
public class LayoutWeightElement extends y0.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", true, weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
