/*
 * Runs as a two-step coroutine state machine. Label 0 calls setEnabled and records label 1 before
 * the call, so if setEnabled suspends, the resumed invocation lands in case 1 and only rethrows a
 * failure. create copies the captured view model, flag and kind into a fresh instance, and invoke
 * always runs that copy rather than this one.
 */
package app.channels.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the senior mode switch: seniorModeRepository.setEnabled(enabled) in the view model's
 * scope. kind is kept as given.
 */
public final class ChannelsViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelsViewModel viewModel;
    public final boolean enabled;
    public final int kind;
    public int label;

    public ChannelsViewModelTask(ChannelsViewModel viewModel, boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelsViewModelTask(this.viewModel, this.enabled, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelsViewModelTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the suspending call because a resumption re-enters invokeSuspend and
                // dispatches on label; setting it afterwards would rerun setEnabled on resume.
                this.label = 1;
                if (this.viewModel.seniorModeRepository.setEnabled(this.enabled, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
