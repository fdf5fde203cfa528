// Stand-in for the renamed dialect of p7.e_2 under "state": collectAsState(flow, composer).
package state;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static m0.f1_2 collectAsState(Object flow, Object composer) {
        return p7.e_2.s(flow, (m0.p_2) composer);
    }
}
