// Stands in for androidx.datastore.core.Message.Update (ctor(transform, ack, lastState, callerContext)).
package q3;

/**
 * Unlike the real Update, whose fields are typed, these are plain Objects here, so nothing checks
 * that ack is a CompletableDeferred or lastState a State.
 */
public final class c0_2 {
    public final Object transform;
    public final Object ack;
    public final Object lastState;
    public final Object callerContext;

    public c0_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
