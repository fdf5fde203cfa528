package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SuspendFunction.emit. On resume, emit is called again with this frame.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public final SuspendFunction function;
    public int label;
    public Object result;

    public RefreshContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume, so emit continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
