// Stand-in for the minified androidx.compose.foundation.layout.SizeKt (d fillMaxWidth, b fillMaxHeight, c fillMaxSize (field c = FillWholeMaxSize), e height, m width, j size, k size(w, h), n sizeIn/widthIn): recorded only.
package androidx.compose.foundation.layout;

import y0.ModifierElement;
import y0.o_2;

public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxSize (fillMaxSize()). */
    public static final FillElement c = new FillElement(2, 1f);
    public static final FillElement fillWholeMaxWidth = new FillElement(1, 1f);
    public static final FillElement fillWholeMaxHeight = new FillElement(0, 1f);

    private static o_2 then(o_2 m, o_2 e) {
        return ModifierElement.then(m, e);
    }

    /** fillMaxWidth(fraction). */
    public static o_2 d(o_2 m, float fraction) {
        return then(m, fraction == 1f ? fillWholeMaxWidth : new FillElement(1, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static o_2 b(o_2 m, float fraction) {
        return then(m, fraction == 1f ? fillWholeMaxHeight : new FillElement(0, fraction));
    }

    /** fillMaxSize(). */
    public static o_2 c(o_2 m) {
        return then(m, c);
    }

    /** height(dp). */
    public static o_2 e(o_2 m, float height) {
        return ModifierElement.record(m, "height", height);
    }

    /** width(dp). */
    public static o_2 m(o_2 m, float width) {
        return ModifierElement.record(m, "width", width);
    }

    /** size(dp). */
    public static o_2 j(o_2 m, float size) {
        return ModifierElement.record(m, "size", size);
    }

    /** size(width, height). */
    public static o_2 k(o_2 m, float width, float height) {
        return ModifierElement.record(m, "size", width, height);
    }

    /** widthIn/sizeIn(min, max). */
    public static o_2 n(o_2 m, float min, float max) {
        return ModifierElement.record(m, "widthIn", min, max);
    }
}
