// Stand-in for the minified R8-merged graphics statics: d(argb) = Color(Long), a_3 = RectangleShape, f(w, h, config) = ImageBitmap, a(bitmap) = Canvas(ImageBitmap).
package f1;

public final class m0_2 {
    private m0_2() {
    }

    /** RectangleShape. */
    public static final r0_2 a_3 = (size, dir, density) -> new h0(new e1.d_2(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)),
            Float.intBitsToFloat((int) size)));

    /** Color(argb): the packed sRGB colour (ARGB in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    /** Color(argb int) (readable extra). */
    public static long color(int argb) {
        return d(argb & 0xFFFF_FFFFL);
    }

    /** ImageBitmap(width, height, config). */
    public static h_2 f(int width, int height, int config) {
        // Ignores config (always ARGB_8888) and raises sizes below 1 to 1, where
        // Bitmap.createBitmap would throw.
        return new h_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static AndroidCanvas a(h_2 bitmap) {
        return new AndroidCanvas(new android.graphics.Canvas(bitmap.a));
    }
}
