// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name (getKey).
package t8;

public interface Element extends g_2 {
    @Override
    t8.Key getKey();
}
