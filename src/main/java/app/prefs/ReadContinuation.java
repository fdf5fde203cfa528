/*
 * Holds one suspended emit call of a PrefsValueCollector, with the collector, the step label and
 * the last result.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for PrefsValueCollector.emit. Each resume calls emit again with this frame.
 */
public final class ReadContinuation extends ContinuationImpl {
    public final PrefsValueCollector function;
    public int label;
    public Object result;

    public ReadContinuation(PrefsValueCollector collector, Continuation continuation) {
        super(continuation);
        this.function = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the high bit is set, so the step kept in the low bits is not lost.
        this.label |= Integer.MIN_VALUE;
        // The null argument means emit works only from this frame.
        return this.function.emit(null, this);
    }
}
