// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed package "draw" (size(), canvas).
package draw;

public abstract class DrawContext {
    public f1.AndroidCanvas canvas;

    public abstract long size();
}
