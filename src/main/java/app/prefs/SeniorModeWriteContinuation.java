package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SuspendFunction.emit. invokeSuspend re-enters emit with this same object when
 * the call resumes.
 */
public final class SeniorModeWriteContinuation extends ContinuationImpl {
    public final SuspendFunction function;
    public int label;
    public Object result;

    public SeniorModeWriteContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumed call, so emit reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
