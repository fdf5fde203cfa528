// Stand-in for kotlinx.coroutines.ChildHandle under a renamed name (getParent).
package j9;

public interface ChildHandle extends kotlinx.coroutines.DisposableHandle {
    CoroutineJob getParent();
}
