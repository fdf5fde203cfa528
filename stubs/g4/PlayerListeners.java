// Stand-in for the player's ListenerSet<Player.Listener> as the tree reaches it through l4.c0_2.l and the renamed players' listeners
// (its minified name is not seen in the tree): a/add/addListener register with the real player, f(flag, event) = sendEvent.
package g4;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerListeners {
    private final Player player;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();

    public PlayerListeners(Player player) {
        this.player = player;
    }

    /** add(listener). */
    public void a(Object listener) {
        add(listener);
    }

    public boolean add(Object listener) {
        Player.Listener l = (Player.Listener) listener;
        // Adding also registers the listener with the player, which media3's ListenerSet does not
        // do itself.
        if (listeners.addIfAbsent(l)) {
            player.addListener(l);
            return true;
        }
        return false;
    }

    public void addListener(Object listener) {
        add(listener);
    }

    public boolean remove(Object listener) {
        if (listeners.remove(listener)) {
            player.removeListener((Player.Listener) listener);
            return true;
        }
        return false;
    }

    public void removeListener(Object listener) {
        remove(listener);
    }

    /** sendEvent(eventFlag, event) to the listeners added here. */
    @SuppressWarnings("unchecked")
    public void f(int eventFlag, ListenerSet.Event<?> event) {
        // eventFlag is ignored and the event runs at once on each listener added here. media3's
        // sendEvent queues the event, then flushes it, and records the flag.
        for (Player.Listener l : listeners) {
            ((ListenerSet.Event<Object>) event).invoke(l);
        }
    }
}
