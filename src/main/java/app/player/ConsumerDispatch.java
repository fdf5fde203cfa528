/*
 * A one-argument callback whose action is chosen by variant and works on the captured target, and
 * sometimes on the passed value. Depending on variant it resets a float, moves focus, sets a
 * slider, forwards a flag, resumes a continuation, tags a text input session or marks a download
 * failed. Every branch returns Unit.INSTANCE.
 */
package app.player;

import app.speedtest.KeyboardScope;
import a9.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import d1.FocusController;
import d1.FocusRequesterHolder;
import e2.TextInputSession;
import e2.TextInputUtils;
import m0.SliderState;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import v7.DownloadTask;

public final class ConsumerDispatch implements Function1 {

    public final int variant;
    public final Object target;

    public ConsumerDispatch(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0:
                ((FloatRef) target).element = 0.0f;
                break;
            case 1:
                // The keyboard scope is only null-checked; focus then moves on the captured holder
                // with argument 6.
                Intrinsics.checkNotNullParameter((KeyboardScope) value, "$this$KeyboardActions");
                ((FocusController) ((FocusRequesterHolder) target)).moveFocus(6);
                break;
            case 2:
                ((SliderState) target).setValue((Float) value);
                break;
            case 3:
                ((Boolean) value).booleanValue();
                Function1 callback = (Function1) target;
                if (callback != null) {
                    callback.invoke(value);
                }
                break;
            case 4:
                // the failure cause is not forwarded
                ((Continuation) target).resumeWith(null);
                break;
            case 5:
                // The tag comes from target and is set before flags 5, both on the session passed
                // in as value.
                TextInputUtils.setTag((TextInputSession) value, (String) target);
                TextInputUtils.setFlags((TextInputSession) value, 5);
                break;
            default:
                ((DownloadTask) target).failed = true;
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 4, so invoke resumes this continuation.
     */
    public ConsumerDispatch(Continuation target, CoroutineContext context) {
        variant = 4;
        this.target = target;
    }
}
