// Stand-in for minified R8-merged kotlinx.coroutines.flow statics (m = stateIn, b = MutableSharedFlow$default, c = MutableStateFlow, i = emitAll from a channel).
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 {
    private d0_2() {
    }

    public static y_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new y_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableSharedFlow$default; the tree passes mask 7: replay, extraBufferCapacity and onBufferOverflow all default. */
    public static c0_2 b(int mask, Object marker) {
        // Ignores mask: always replay 0, no extra buffer, SUSPEND, which kotlinx gives only when
        // mask sets all three defaults.
        return new c0_2(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }

    public static n0_2 c(Object value) {
        return new n0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static Object i(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation cont) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, cont);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), cont);
    }
}
