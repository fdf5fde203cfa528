// Stand-in for androidx.compose.ui.graphics.painter.Painter (what Image/Icon draw; nothing is drawn here).
package painter;

public abstract class Painter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(graphics.ComposeColorFilter colorFilter) {
        return false;
    }

    /**
     * Returns nothing here, unlike Compose's Painter, whose version returns whether the direction
     * was applied.
     */
    public void applyLayoutDirection(unit.LayoutDirection layoutDirection) {
    }

    /** Packed intrinsic size (Size.Unspecified when none). */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(node.DrawScope drawScope);
}
