// Stand-in for the minified androidx.compose.ui.graphics.vector.PathBuilder (q lineTo, r moveTo, s lineToRelative... as the tree calls them; h = nodes).
package l1;

import java.util.List;

/**
 * Renames PathBuilder calls; h shares its node list.
 */
public class g_2 extends PathBuilder {
    public final List<Object> h = nodes;

    public g_2(int unused) {
        super(unused);
    }

    public void q(float x, float y) {
        lineTo(x, y);
    }

    public void r(float x, float y) {
        moveTo(x, y);
    }

    /**
     * Adds a raw "s2" node instead of a named PathBuilder call.
     */
    public void s(float a, float b) {
        add("s2", a, b);
    }

    public void m(float a, float b, float c, float d, float e, float f) {
        curveToRelative(a, b, c, d, e, f);
    }

    public void l(float a, float b, float c, float d, float e, float f) {
        curveTo(a, b, c, d, e, f);
    }

    public void k() {
        close();
    }

    public void p(float dx) {
        horizontalLineToRelative(dx);
    }

    public void y(float dy) {
        verticalLineToRelative(dy);
    }

    public void o(float x) {
        horizontalLineTo(x);
    }

    public void x(float y) {
        verticalLineTo(y);
    }

    public void u(float a, float b, float c, float d) {
        reflectiveCurveToRelative(a, b, c, d);
    }

    public void t(float a, float b, float c, float d) {
        reflectiveCurveTo(a, b, c, d);
    }
}
