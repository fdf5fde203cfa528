// Stand-in for the minified R8 synthetic outline holder a0.z0_2: u = updateRememberedValue + apply(SetCompositeKeyHash), f = end the group, start the next and read its slot, p = 12-wide Spacer then a weight modifier.
package a0;

import m0.p_2;

public final class z0_2 {
    private z0_2() {
    }

    /** The compound-key-hash setter outline: remember hash, apply setter(node, value). */
    public static void u(int hash, p_2 composer, int value, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object f(p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.U(key);
        return composer.K();
    }

    /** Spacer(Modifier.width(width)) and then modifier.weight(weight) for the next child of a Row. */
    public static y0.o_2 p(y0.o_2 modifier, float width, p_2 composer, float weight) {
        composer.leaf("Spacer", y0.ModifierElement.record(modifier, "width", width));
        return y0.ModifierElement.record(modifier, "weight", weight);
    }

    /** Data-class hash step: (acc + hash(value)) * multiplier. */
    public static int hash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
