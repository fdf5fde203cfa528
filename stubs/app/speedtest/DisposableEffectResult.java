// Stand-in for the minified R8 group of DisposableEffect results merged into app.speedtest (ctor(target, kind, registered)): dispose() unregisters what the effect registered; kind 3 = a player listener (removed from the player's listener set), kind 5 = a lifecycle observer (removed from the owner's lifecycle).
package app.speedtest;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object registered;

    public DisposableEffectResult(Object target, int kind, Object registered) {
        this.target = target;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((app.playback.VideoPlayer) target).listeners.removeListener(registered);
                break;
            case 5:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) registered);
                break;
            default:
                break;
        }
    }
}
