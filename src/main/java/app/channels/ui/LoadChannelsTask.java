/*
 * Runs as a three-step coroutine state machine on label: 0 checks the stored list and starts the
 * sync, 1 resumes with the sync result, and 2 resumes after the emit and only clears the loading
 * flag. Every path that reaches the sync ends with loading set back to false, through the catch,
 * case 2 or the final lines after an emit that did not suspend. The early return in case 0 leaves
 * loading untouched.
 */
package app.channels.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The load started by ChannelsViewModel.loadChannels: marks the view model as loading, asks the
 * playlist syncer for the channels (a refresh always asks; otherwise only while no channel is
 * stored yet), emits the sync result to refreshEvents and clears the loading mark, also when the
 * sync fails. kind is kept as given.
 */
public final class LoadChannelsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelsViewModel viewModel;
    public final boolean refresh;
    public final int kind;
    public int label;

    public LoadChannelsTask(ChannelsViewModel viewModel, boolean refresh, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadChannelsTask(this.viewModel, this.refresh, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadChannelsTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    List stored = (List) this.viewModel.channels.getValue();
                    // Example: refresh false with three stored channels returns at once; refresh
                    // false with a null or empty list, or refresh true with any list, goes on to
                    // sync.
                    if (!this.refresh && stored != null && !stored.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    this.viewModel.loading.setValue(Boolean.TRUE);
                    // Set before syncChannels, so a suspended sync resumes into case 1 with its
                    // result in obj.
                    this.label = 1;
                    result = this.viewModel.playlistSyncer.syncChannels(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // The resumed value is the sync result; throwOnFailure above rethrows a failed
                    // sync, which the catch turns into loading false.
                    result = obj;
                    break;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // Reached only when emit suspended; the lines after the try handle the case
                    // where it did not.
                    this.viewModel.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The sync result goes to whoever collects refreshFlow; emit waits for them.
            this.label = 2;
            if (this.viewModel.refreshEvents.emit(result, this) == suspended) {
                return suspended;
            }
        } catch (Throwable e) {
            // A failed or cancelled load never leaves the view model marked as loading.
            this.viewModel.loading.setValue(Boolean.FALSE);
            throw e;
        }
        this.viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
