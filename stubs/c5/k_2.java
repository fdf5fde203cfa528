// Stand-in for the minified R8 lambda group of ListenerSet.Event (ctor(kind)); kind 23 = Player.Listener.onRenderedFirstFrame().
package c5;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public class k_2 implements ListenerSet.Event<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        // Only kind 23 reaches a listener in this stub; every other kind does nothing.
        if (kind == 23 && listener instanceof Player.Listener) {
            ((Player.Listener) listener).onRenderedFirstFrame();
        }
    }
}
