/*
 * Wraps an Android Drawable as a Painter. Construction sets up a counter state and an
 * intrinsic-size state, and a callback that is created lazily. onRemembered attaches that
 * callback, shows the drawable and starts it if it is Animatable. onForgotten and onAbandoned stop
 * it, hide it and detach the callback. onDraw reads the counter, so each invalidation from the
 * callback redraws. It then stretches the drawable over the current draw size and draws it onto
 * the native canvas behind a save and restore.
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.speedtest.PainterCallbackLambda;

import app.ui.common.ClipModifier;

import kotlin.LazyKt;
import kotlin.Lazy;

import draw.DrawContext;

import kotlin.NoWhenBranchMatchedException;

import geometry.Size;

import graphics.AndroidCanvasKt;
import graphics.Canvas;
import graphics.ComposeColorFilter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import node.DrawScope;

import painter.Painter;

import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.RememberObserver;
import runtime.Updater;

import unit.LayoutDirection;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Lazy callback;
    public final Drawable drawable;
    public final ObservableState intrinsicSize;
    public final ObservableState invalidations;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        Integer initial = 0;
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        // The counter starts at 0. Only its changes matter, not its value.
        this.invalidations = Updater.mutableStateOf(initial, emptyMarker);
        // an unspecified size is used when the drawable has no intrinsic size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? android.support.v4.media.session.b_2.i(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : 9205357640488583168L;
        this.intrinsicSize = Updater.mutableStateOf(new Size(size), emptyMarker);
        // The lazy holder creates the callback on first use in onRemembered, and later calls reuse
        // it.
        this.callback = LazyKt.lazy(new PainterCallbackLambda(9, this));
        // Bounds are set here only when both intrinsic dimensions are non-negative. onDraw resets
        // them on every frame in any case.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback drawableCallback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(drawableCallback);
        // Passing true for restart asks the drawable to restart any animation it runs while
        // becoming visible.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onForgotten() {
        // Forgetting and abandoning share the same teardown, so start and stop stay paired with
        // onRemembered.
        onAbandoned();
    }

    @Override
    public final void onAbandoned() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback stops the drawable from invalidating or scheduling through this
        // painter after teardown.
        drawable.setCallback((Drawable.Callback) null);
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Alpha in 0..1 is scaled to 0..255, rounded and clamped. For example, 0.5 gives 127.5,
        // which rounds to 128, and 1.2 gives 306, which clamps to 255. Returning true reports that
        // the drawable applied the alpha itself.
        this.drawable.setAlpha(ClipModifier.clamp(MathKt.roundToInt(f * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ComposeColorFilter composeColorFilter) {
        ColorFilter colorFilter;
        // A null filter clears any color filter on the drawable.
        if (composeColorFilter != null) {
            colorFilter = composeColorFilter.nativeColorFilter;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        int i;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, the values Drawable.setLayoutDirection
        // takes. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = 1;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        // The size is read from observable state, so readers see the update made by the callback
        // after an invalidation.
        return ((Size) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        Canvas canvas = drawContext.canvas.toCanvas();
        // reading the counter redraws after every invalidation of the drawable
        ((Number) this.invalidations.getValue()).intValue();
        Drawable drawable = this.drawable;
        // The bounds are the draw area rounded to whole pixels. For example, 99.6 by 50.4 gives
        // bounds of 100 by 50.
        drawable.setBounds(0, 0, MathKt.roundToInt(Size.getWidth(drawContext.size())), MathKt.roundToInt(Size.getHeight(drawContext.size())));
        try {
            // The restore sits in finally, so the canvas state comes back even if draw throws.
            canvas.save();
            drawable.draw(AndroidCanvasKt.nativeCanvasOf(canvas));
        } finally {
            canvas.restore();
        }
    }
}
