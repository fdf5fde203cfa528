// Stand-in for the minified androidx.compose.material3.ProgressIndicatorKt (a(8) = CircularProgressIndicator, b(9) = LinearProgressIndicator(progress)): progress nodes without words.
package j0;

public final class i2_2 {
    private i2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(y0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.p_2 composer, int changed,
            int defaults) {
        composer.leaf("CircularProgressIndicator", Material.def(defaults, 0) ? null : modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, y0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, m0.p_2 composer, int changed) {
        x1.LayoutNode n = composer.leaf("LinearProgressIndicator", modifier);
        // The progress lambda is read once, when the node is built, whereas the material3
        // indicator reads it while drawing.
        Object p = progress == null ? null : m0.Lambdas.invoke0(progress);
        n.extras.put("progress", p);
    }
}
