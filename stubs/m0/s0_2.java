// Stand-in for the minified R8-merged runtime singletons: Composer.Empty (m0.l_2.a) and the snapshot mutation policies (m = structuralEqualityPolicy).
package m0;

import java.util.Objects;

public class s0_2 extends s_2 implements MutationPolicy {
    public static final int EMPTY = 0;
    public static final int STRUCTURAL = 1;
    public static final int REFERENTIAL = 2;
    public static final int NEVER_EQUAL = 3;

    /** structuralEqualityPolicy(). */
    public static final s0_2 m = new s0_2(STRUCTURAL);
    /** referentialEqualityPolicy() (readable extra). */
    public static final s0_2 referential = new s0_2(REFERENTIAL);
    /** neverEqualPolicy() (readable extra). */
    public static final s0_2 neverEqual = new s0_2(NEVER_EQUAL);

    public final int kind;

    protected s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        // Policies print "SnapshotMutationPolicy(n)" here, unlike Compose, whose policies print
        // names such as StructuralEqualityPolicy.
        return kind == EMPTY ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
