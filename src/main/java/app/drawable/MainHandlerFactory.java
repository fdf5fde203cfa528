/*
 * The factory the MAIN_HANDLER lazy runs. Its invoke builds a Handler on the main Looper, so
 * anything posted through it runs on the main thread.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import a9.Action;

import b9.Lambda;

public final class MainHandlerFactory extends Lambda implements Action {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
