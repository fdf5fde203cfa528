// Stand-in for a minified R8 Function0 lambda group merged into app.speedtest (ctor(kind, owner)); kind 9 is DrawablePainter's lazy Drawable.Callback: an invalidation bumps the painter's invalidation counter and refreshes its intrinsic size, scheduling goes to the main looper.
package app.speedtest;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class PainterCallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final int kind;
    public final Object owner;

    public PainterCallbackLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        final app.drawable.DrawablePainter painter = (app.drawable.DrawablePainter) owner;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                Object count = painter.invalidations.getValue();
                painter.invalidations.setValue(((Integer) count) + 1);
                Drawable drawable = painter.drawable;
                long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                        ? android.support.v4.media.session.b_2.i(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                        : 9205357640488583168L;
                painter.intrinsicSize.setValue(new geometry.Size(size));
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                MAIN_HANDLER.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                MAIN_HANDLER.removeCallbacks(what);
            }
        };
    }
}
