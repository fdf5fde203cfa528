/*
 * Holds one suspended emit call: the collector, the step label and the resumed value.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for PrefsValueCollector.emit. It is reused across suspensions of one call.
 */
public final class ReadAllContinuation extends ContinuationImpl {
    public final PrefsValueCollector function;
    public int label;
    public Object result;

    public ReadAllContinuation(PrefsValueCollector collector, Continuation continuation) {
        super(continuation);
        this.function = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is saved first, because emit is called with null in its place.
        this.result = obj;
        // The sign bit is added while the low bits keep the current step.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
