/*
 * Holds one suspended SessionStore.getOrCreateSessionId call: the store, the label, the last
 * result and one extra object slot, L$0.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionIdContinuation extends ContinuationImpl {
    public final SessionStore store;
    public int label;
    public Object result;
    public Object L$0;

    public SessionIdContinuation(SessionStore sessionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The method is called again with only this frame, after the sign bit of label is set.
        return this.store.getOrCreateSessionId(this);
    }
}
