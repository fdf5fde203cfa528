// Stand-in for the minified androidx.media3.common.util.Clock (extends the real interface; a(looper, callback) = createHandler).
package g4;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.HandlerWrapper;

public interface t_2 extends Clock {
    /** createHandler(looper, callback). */
    v_2 a(Looper looper, Handler.Callback callback);

    @Override
    default HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return a(looper, callback);
    }
}
