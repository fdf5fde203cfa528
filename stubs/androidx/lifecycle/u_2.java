// Stands in for androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
