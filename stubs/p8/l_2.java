// Stand-in for the minified kotlin.Result (boxed value, h = the value or a failure).
package p8;

/**
 * No equals here, unlike boxed kotlin.Result, which compares the held values.
 */
public final class l_2 implements java.io.Serializable {
    public final Object h;

    public l_2(Object value) {
        this.h = value;
    }

    @Override
    public String toString() {
        return h instanceof k_2 ? h.toString() : "Success(" + h + ")";
    }
}
