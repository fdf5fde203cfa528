// Stand-in for a minified R8 group of DisposableEffect results merged into app.speedtest: (scope, connectivityManager, callback) unregisters the network callback (a null manager registered nothing); (owner, 2, observer) removes the lifecycle observer.
package app.speedtest;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object registered;

    public EffectDisposer(Object scope, android.net.ConnectivityManager connectivityManager, android.net.ConnectivityManager.NetworkCallback callback) {
        this.target = connectivityManager;
        this.kind = 1;
        this.registered = callback;
    }

    public EffectDisposer(androidx.lifecycle.v_2 owner, int kind, Object observer) {
        this.target = owner;
        this.kind = kind;
        this.registered = observer;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            if (target != null) {
                try {
                    ((android.net.ConnectivityManager) target).unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) registered);
                } catch (RuntimeException ignored) {
                    // Already unregistered.
                }
            }
            return;
        }
        ((androidx.lifecycle.v_2) target).c().i(registered);
    }
}
