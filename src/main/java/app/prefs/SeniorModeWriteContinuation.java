package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for PrefsValueCollector.emit. invokeSuspend re-enters emit with this same object when
 * the call resumes.
 */
public final class SeniorModeWriteContinuation extends ContinuationImpl {
    public final PrefsValueCollector function;
    public int label;
    public Object result;

    public SeniorModeWriteContinuation(PrefsValueCollector collector, Continuation continuation) {
        super(continuation);
        this.function = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumed call, so emit reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
