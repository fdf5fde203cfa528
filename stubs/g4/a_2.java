// Stand-in for the minified androidx.media3.common.util.SystemClock (a = Clock.DEFAULT; hands on to the real default clock).
package g4;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Clock;

public class a_2 implements t_2 {
    /** Clock.DEFAULT. */
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    @Override
    public v_2 a(Looper looper, Handler.Callback callback) {
        return new SystemHandlerWrapper(new Handler(looper, callback));
    }

    @Override
    public long currentTimeMillis() {
        return Clock.DEFAULT.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return Clock.DEFAULT.elapsedRealtime();
    }

    @Override
    public long uptimeMillis() {
        return Clock.DEFAULT.uptimeMillis();
    }

    @Override
    public long nanoTime() {
        return Clock.DEFAULT.nanoTime();
    }

    @Override
    public void onThreadBlocked() {
        Clock.DEFAULT.onThreadBlocked();
    }
}
