// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy (nothing is measured: a policy only names the layout).
package v1;

public interface h0 extends MeasurePolicy {
    /** A named policy (readable extra for stand-in layouts). */
    static h0 named(String name) {
        return new h0() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
