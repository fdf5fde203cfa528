// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt (i all, j horizontal/vertical, m/k/l start-top-end-bottom variants, h padding(PaddingValues), a = PaddingValues(horizontal, vertical)): recorded only.
package androidx.compose.foundation.layout;

import y0.ModifierElement;
import y0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static o_2 i(o_2 m, float all) {
        return ModifierElement.record(m, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static o_2 j(o_2 m, float horizontal, float vertical) {
        return ModifierElement.record(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): masked sides are 0. */
    public static o_2 m(o_2 m, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.record(m, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static o_2 k(o_2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierElement.record(m, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static o_2 l(o_2 m, float start, float top, float end, float bottom) {
        return ModifierElement.record(m, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static o_2 h(o_2 m, Object paddingValues) {
        return ModifierElement.record(m, "padding", paddingValues);
    }

    /** PaddingValues(horizontal, vertical). */
    public static t.m0_2 a(float horizontal, float vertical) {
        return new t.m0_2(horizontal, vertical, horizontal, vertical);
    }
}
