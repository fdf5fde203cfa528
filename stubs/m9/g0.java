// Stand-in for the minified kotlinx.coroutines.flow.SharingStarted.Companion WhileSubscribed$default (a(mask)).
package m9;

import kotlinx.coroutines.flow.SharingStarted;

public final class g0 {
    private g0() {
    }

    /** Bit 0 set: no stop timeout; otherwise the usual 5 s (the value R8 folded in is not in the tree). Replay never expires. */
    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
