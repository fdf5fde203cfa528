package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SessionStore.readUsername. It is reused for each suspension of one call.
 */
public final class ReadUsernameContinuation extends ContinuationImpl {
    public final SessionStore store;
    public int label;
    public Object result;

    public ReadUsernameContinuation(SessionStore sessionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.store.readUsername(this);
    }
}
