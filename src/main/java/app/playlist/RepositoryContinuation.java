package app.playlist;

import app.prefs.PrefsValueCollector;

/**
 * Resumes the owner suspend function with the outcome of the awaited call, passing this same
 * continuation back in.
 */
public final class RepositoryContinuation extends v8.c_2 {
    public Object result;
    public int label;
    public final PrefsValueCollector owner;

    public RepositoryContinuation(PrefsValueCollector collector, t8.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object s(Object outcome) {
        // Stored first so the outcome is in place before the owner is re-entered below.
        this.result = outcome;
        // The sign bit tells the suspend function that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
