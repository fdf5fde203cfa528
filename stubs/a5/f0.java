// Stand-in for the minified R8-merged class a5.f0: Brush.Companion (A(colors) = verticalGradient, y(colors) = horizontalGradient) merged with a small media3 value (ctor(int)).
package a5;

import java.util.List;

public class f0 {
    public final int value;

    public f0(int value) {
        this.value = value;
    }

    /** Brush.verticalGradient(colors). */
    public static f1.e0_2 A(List<?> colors) {
        return new f1.e0_2(colors, 0L, packOffset(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.horizontalGradient(colors). */
    public static f1.e0_2 y(List<?> colors) {
        return new f1.e0_2(colors, 0L, packOffset(Float.POSITIVE_INFINITY, 0f));
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }
}
