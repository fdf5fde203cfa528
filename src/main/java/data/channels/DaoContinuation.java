/*
 * Keeps the suspended state used by ClipModifier.replaceAll: a DAO, a channel list, the last
 * resumed result and a label.
 */
package data.channels;

import app.ui.common.ClipModifier;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaoContinuation extends ContinuationImpl {
    public ViewerChannelDao dao;
    public ArrayList channels;
    public Object result;
    public int label;

    public DaoContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, then re-enters replaceAll with a
        // null DAO and list, passing only this continuation.
        this.label |= Integer.MIN_VALUE;
        return ClipModifier.replaceAll(null, null, this);
    }
}
