// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed into an app package; handler).
package app.threading;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        // Only holds the handler; unlike kotlinx HandlerContext, nothing here dispatches work onto
        // it.
        this.handler = handler;
    }
}
