/*
 * Writes to state on every call to u, even when the value is unchanged, so state always holds the
 * result for the latest playback state passed in.
 */
package app.channels.ui;

import androidx.media3.common.Player;

import d4.p0_2;

import m0.y0_2;

public final class BufferingListener implements p0_2 {
    public final y0_2 state;

    public BufferingListener(y0_2 state) {
        this.state = state;
    }

    @Override
    public final void u(int playbackState) {
        // Only the buffering state sets the flag true; every other state sets it back to false.
        Boolean buffering = playbackState == Player.STATE_BUFFERING;
        this.state.setValue(buffering);
    }
}
