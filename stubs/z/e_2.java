// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt (b(dp) = RoundedCornerShape(size), a = CircleShape, a() = getCircleShape).
package z;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape (50% corners). */
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size). */
    public static d_2 b(float size) {
        b_2 c = new b_2(size);
        return new d_2(c, c, c, c);
    }
}
