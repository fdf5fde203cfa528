// Stands in for androidx.lifecycle.LifecycleEventObserver (d(source, event) = onStateChanged); the real lifecycle's calls reach d.
package androidx.lifecycle;

public interface t_2 extends u_2, LifecycleEventObserver {
    void d(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(v_2.of(source), n_2.of(event));
    }
}
