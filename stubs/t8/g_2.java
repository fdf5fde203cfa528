// Stand-in for the minified kotlin.coroutines.CoroutineContext.Element.
package t8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
