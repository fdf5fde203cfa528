// Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name.
package t8;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<t8.Element> {
}
