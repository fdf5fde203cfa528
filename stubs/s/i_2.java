// Stand-in for the minified androidx.compose.foundation.interaction.MutableInteractionSourceImpl (a = interactions flow; a(interaction, cont) = emit).
package s;

public class i_2 {
    public final m9.c0_2 a = new m9.c0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));

    /** emit(interaction). */
    @SuppressWarnings("rawtypes")
    public Object a(Object interaction, kotlin.coroutines.Continuation continuation) {
        a.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean tryEmit(Object interaction) {
        return a.tryEmit(interaction);
    }

    /** The same, for Kotlin callers that pass the continuation themselves. */
    @SuppressWarnings("rawtypes")
    public Object a(Object interaction, Object continuation) {
        return a(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
