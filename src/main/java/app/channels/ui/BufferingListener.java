package app.channels.ui;

import d4.p0_2;

import m0.y0_2;

public final class BufferingListener implements p0_2 {
    public final y0_2 state;

    public BufferingListener(y0_2 state) {
        this.state = state;
    }

    @Override
    public final void u(int playbackState) {
        // Only playback state 2 (buffering) sets the flag true; every other value sets it back to
        // false.
        Boolean buffering = playbackState == 2;
        this.state.setValue(buffering);
    }
}
