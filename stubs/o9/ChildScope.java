// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a renamed name.
package o9;

public abstract class ChildScope implements j9.CoroutineJob {
}
