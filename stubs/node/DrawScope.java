// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed package "node" (drawContext).
package node;

public abstract class DrawScope {
    public draw.DrawContext drawContext;
}
