// Stand-in for the renamed dialect of p7.e_2 under "units": sp(n) = TextUnit n.sp.
package units;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static long sp(float n) {
        return p7.e_2.E(n);
    }
}
