// Stand-in for the minified androidx.compose.ui.geometry.CornerRadius (packed floats: b = getX, c = getY).
package e1;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
