/*
 * A Runnable that sends one lifecycle call to a PlaybackListener, chosen by an integer kind. Kind
 * 1 calls onStopped(), kind 0 only touches the target, and any other value calls onStarted().
 */
package app.playback;

import d4.g1_2;

public final class LifecycleTask implements Runnable {
    public final int kind;
    public final PlaybackListener target;

    public LifecycleTask(VideoRenderingSession unused, PlaybackListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // This only dereferences the target, so a null target throws NullPointerException
                // and nothing else happens.
                this.target.getClass();
                return;
            case 1:
                this.target.onStopped();
                return;
            default:
                this.target.onStarted();
                return;
        }
    }

    /**
     * This overload always sets kind 0.
     */
    public LifecycleTask(VideoRenderingSession unused, PlaybackListener target, g1_2 unused2) {
        this.kind = 0;
        this.target = target;
    }
}
