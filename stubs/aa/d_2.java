// Stand-in for the minified R8-merged aa.d_2, kotlin parts: p = kotlin.ranges.RangesKt.coerceIn, H = until, j = checked int add. Compose members: a = BackHandler, d = geometry Rect, k = Modifier.clip (written with the Compose core); y = a material icon (Icons.Filled.Info, a guess from its two uses); w = Icons.Filled.Favorite (the selected favourite); a_3 = the Logout icon cache its caller fills.
package aa;

public class d_2 {
    protected d_2() {
    }

    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static e9.d_2 H(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? e9.d_2.k : new e9.d_2(start, endExclusive - 1, 1);
    }

    public static int j(int first, int second) {
        return Math.addExact(first, second);
    }

    // ---- Compose members (written with the Compose stand-in core) ----

    /** BackHandler(onBack) (activity-compose; enabled). */
    public static void a(Object onBack, m0.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlers.backHandler(true, onBack, composer);
    }

    /** Rect(offset, size) (geometry). */
    public static e1.d_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new e1.d_2(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** Modifier.clip(shape) (recorded only). */
    public static y0.o_2 k(y0.o_2 modifier, Object shape) {
        return y0.ModifierElement.record(modifier, "clip", shape);
    }

    public static l1.f_2 y() {
        return androidx.compose.ui.Icons.named("Filled.Info");
    }

    /** The cache of the AutoMirrored.Filled.Logout vector; StatefulScreenContent builds it while it is null. */
    public static l1.f_2 a_3;

    /** Icons.Filled.Favorite (selected favourite; the unselected one is the outlined FavoriteBorder). */
    public static l1.f_2 w() {
        return androidx.compose.ui.Icons.named("Filled.Favorite");
    }
}
