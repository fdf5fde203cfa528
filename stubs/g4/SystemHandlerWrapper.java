// Stand-in for media3's SystemHandlerWrapper as the tree reads it (a = the android.os.Handler it hands every call on to); not named in the tree by its minified name.
package g4;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.HandlerWrapper;

public class SystemHandlerWrapper implements v_2 {
    public final Handler a;

    public SystemHandlerWrapper(Handler handler) {
        this.a = handler;
    }

    /**
     * Builds a new SystemMessage for every message, where media3 takes one from a recycled pool.
     */
    private SystemMessage wrap(android.os.Message message) {
        SystemMessage m = new SystemMessage();
        m.a = message;
        m.handler = this;
        return m;
    }

    @Override
    public Looper getLooper() {
        return a.getLooper();
    }

    @Override
    public boolean hasMessages(int what) {
        return a.hasMessages(what);
    }

    @Override
    public HandlerWrapper.Message obtainMessage(int what) {
        return wrap(a.obtainMessage(what));
    }

    @Override
    public HandlerWrapper.Message obtainMessage(int what, Object obj) {
        return wrap(a.obtainMessage(what, obj));
    }

    @Override
    public HandlerWrapper.Message obtainMessage(int what, int arg1, int arg2) {
        return wrap(a.obtainMessage(what, arg1, arg2));
    }

    @Override
    public HandlerWrapper.Message obtainMessage(int what, int arg1, int arg2, Object obj) {
        return wrap(a.obtainMessage(what, arg1, arg2, obj));
    }

    @Override
    public boolean sendMessageAtFrontOfQueue(HandlerWrapper.Message message) {
        SystemMessage m = (SystemMessage) message;
        boolean sent = a.sendMessageAtFrontOfQueue(m.a);
        m.a = null;
        return sent;
    }

    @Override
    public boolean sendEmptyMessage(int what) {
        return a.sendEmptyMessage(what);
    }

    @Override
    public boolean sendEmptyMessageDelayed(int what, int delayMs) {
        return a.sendEmptyMessageDelayed(what, delayMs);
    }

    @Override
    public boolean sendEmptyMessageAtTime(int what, long uptimeMs) {
        return a.sendEmptyMessageAtTime(what, uptimeMs);
    }

    @Override
    public void removeMessages(int what) {
        a.removeMessages(what);
    }

    @Override
    public void removeCallbacksAndMessages(Object token) {
        a.removeCallbacksAndMessages(token);
    }

    @Override
    public boolean post(Runnable runnable) {
        return a.post(runnable);
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMs) {
        return a.postDelayed(runnable, delayMs);
    }

    @Override
    public boolean postAtFrontOfQueue(Runnable runnable) {
        return a.postAtFrontOfQueue(runnable);
    }
}
