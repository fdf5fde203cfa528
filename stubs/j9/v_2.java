// Stand-in for the minified kotlinx.coroutines.CoroutineScope (k = getCoroutineContext).
package j9;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    t8.i_2 k();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return k();
    }
}
