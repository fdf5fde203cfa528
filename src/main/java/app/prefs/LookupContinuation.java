/*
 * Holds one suspended AdminAccess.resolveRole call: the owner, a lookup key and value, the step
 * label and the last result.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public final AdminAccess owner;
    public AdminAccess lookupKey;
    public String lookupValue;
    public int label;
    public Object result;

    public LookupContinuation(AdminAccess accessControl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accessControl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit goes on top of the existing step bits before re-entry.
        this.label |= Integer.MIN_VALUE;
        // resolveRole is called with a null first argument, so the per-call data are only
        // lookupKey and lookupValue kept here.
        return this.owner.resolveRole(null, this);
    }
}
