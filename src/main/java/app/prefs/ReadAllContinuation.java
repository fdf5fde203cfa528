package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SuspendFunction.emit. It is reused across suspensions of one call.
 */
public final class ReadAllContinuation extends ContinuationImpl {
    public final SuspendFunction function;
    public int label;
    public Object result;

    public ReadAllContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume, so emit continues this frame.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
