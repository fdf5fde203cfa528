// Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope (u(5) = drawRect$default, E(5) = drawCircle$default); draws on the scope's Android canvas when it has one.
package h1;

public interface d_2 {
    /** The canvas drawing goes to, or null. */
    android.graphics.Canvas nativeCanvas();

    /** drawRect(color, topLeft, size) with defaults. */
    static void u(d_2 scope, long color, long topLeft, long size, int mask) {
        // The mask is ignored, so topLeft and size are used as passed, and nothing is drawn
        // without an Android canvas. Compose's drawRect$default fills masked arguments from
        // Offset.Zero and the scope size.
        android.graphics.Canvas c = scope.nativeCanvas();
        if (c == null) {
            return;
        }
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor(f1.u_2.toArgb(color));
        float x = Float.intBitsToFloat((int) (topLeft >>> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        c.drawRect(x, y, x + w, y + h, p);
    }

    /** drawCircle(color, radius, center) with defaults. */
    static void E(d_2 scope, long color, float radius, long center, int mask) {
        // The mask is ignored here too, while Compose defaults a masked centre to the scope's
        // centre.
        android.graphics.Canvas c = scope.nativeCanvas();
        if (c == null) {
            return;
        }
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor(f1.u_2.toArgb(color));
        c.drawCircle(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center), radius, p);
    }
}
