// Stand-in for the renamed object passed as mutableStateOf's policy (StructuralEqualityPolicy): INSTANCE.
package runtime;

public final class EmptyMarker extends m0.s0_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
        super(STRUCTURAL);
    }
}
