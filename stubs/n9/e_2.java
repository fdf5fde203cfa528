// Stand-in for the minified kotlinx.coroutines.flow.internal.ChannelFlow (h = context, i = capacity, j = onBufferOverflow, a = collectTo).
package n9;

public abstract class e_2 {
    public final kotlin.coroutines.CoroutineContext h;
    public final int i;
    public final kotlinx.coroutines.channels.BufferOverflow j;

    protected e_2(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.h = context;
        this.i = capacity;
        this.j = onBufferOverflow;
    }

    public abstract Object a(l9.q_2 scope, kotlin.coroutines.Continuation<?> cont);
}
