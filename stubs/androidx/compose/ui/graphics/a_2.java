// Stand-in for the minified androidx.compose.ui.graphics.GraphicsLayerModifierKt (b(8) = graphicsLayer$default; recorded only).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static y0.o_2 b(y0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int mask) {
        // Recorded only; Compose applies these when drawing.
        return y0.ModifierElement.record(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationY, shape, clip, mask);
    }
}
