// Stand-in for the minified kotlinx.coroutines.flow.internal.ChannelFlowOperator (d = flowCollect).
package n9;

/**
 * Unlike kotlinx's ChannelFlowOperator, collectTo (a) is not routed through flowCollect (d) here,
 * so subclasses implement both.
 */
public abstract class f_2 extends e_2 {
    protected f_2(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public abstract Object d(m9.f_2 collector, kotlin.coroutines.Continuation<?> cont);
}
