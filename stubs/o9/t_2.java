// Stand-in for the minified kotlinx.coroutines.ThreadContextElement (e = updateThreadContext).
package o9;

public interface t_2 extends t8.g_2 {
    Object e(kotlin.coroutines.CoroutineContext context);
}
