/*
 * Bridges a Drawable's callback requests to its DrawablePainter and the main thread. Each
 * invalidation bumps the painter's invalidations counter and re-reads the drawable's intrinsic
 * size into the painter's intrinsicSize state. Scheduling and unscheduling go to the shared
 * main-thread Handler from Handlers.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.Lazy;

import geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import runtime.ObservableState;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        ObservableState observableState = drawablePainter.invalidations;
        // The counter is read and written back one higher. DrawablePainter.onDraw reads it, so
        // each change asks for a new frame.
        observableState.setValue(Integer.valueOf(((Number) observableState.getValue()).intValue() + 1));
        Drawable painterDrawable = drawablePainter.drawable;
        // an unspecified size is used when the drawable has no intrinsic size
        long size = painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0
                ? android.support.v4.media.session.b_2.i(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight())
                : 9205357640488583168L;
        // The size is read again because an invalidated drawable may now report different
        // intrinsic dimensions.
        drawablePainter.intrinsicSize.setValue(new Size(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // The runnable is posted on the main looper whichever thread calls. The drawable argument
        // is only null-checked.
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) Handlers.MAIN_HANDLER).getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        // This drops every pending post of this runnable from the main handler, whichever drawable
        // scheduled it.
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) Handlers.MAIN_HANDLER).getValue()).removeCallbacks(runnable);
    }
}
