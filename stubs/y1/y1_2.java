// Stand-in for the minified androidx.compose.ui.platform suspend helper a(state, owner, cont) (a session that waits until cancelled).
package y1;

public final class y1_2 {
    private y1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object state, Object owner, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
