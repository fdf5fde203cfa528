// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural / referential / never-equal).
package m0;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
