// Stand-in for media3's SystemHandlerWrapper.SystemMessage as the tree reads it (a = the android.os.Message, b() = sendToTarget); not named in the tree by its minified name.
package g4;

import android.os.Message;
import androidx.media3.common.util.HandlerWrapper;

public class SystemMessage implements HandlerWrapper.Message {
    public Message a;
    public HandlerWrapper handler;

    public SystemMessage() {
    }

    /** sendToTarget(). */
    public void b() {
        a.sendToTarget();
        // The holder is only cleared, not returned to a pool as media3's SystemMessage is on send.
        a = null;
    }

    @Override
    public void sendToTarget() {
        b();
    }

    @Override
    public HandlerWrapper getTarget() {
        return handler;
    }
}
