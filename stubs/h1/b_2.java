// Stand-in for the minified androidx.compose.ui.graphics.drawscope.CanvasDrawScope (h = DrawParams: a density, b layoutDirection, c canvas, d size; c() = size).
package h1;

public class b_2 implements d_2 {
    public final DrawParams h = new DrawParams();

    /** The size being drawn (packed floats). */
    public long c() {
        return h.d;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return h.c instanceof f1.AndroidCanvas ? ((f1.AndroidCanvas) h.c).a : null;
    }

    /** CanvasDrawScope.DrawParams. */
    public static final class DrawParams {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }
}
