package app.playlist;

/**
 * The switch map LifecycleObserverAdapter reads for the preview player: ON_PAUSE pauses it (1)
 * and ON_RESUME plays it again (2); every other lifecycle event maps to 0 and leaves it alone.
 */
public final class LifecycleEventSwitchMap {
    public static final int[] ACTIONS;

    private LifecycleEventSwitchMap() {
    }

    static {
        int[] map = new int[androidx.lifecycle.n_2.values().length];
        map[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 1;
        map[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 2;
        ACTIONS = map;
    }
}
