// Stand-in for androidx.compose.ui.graphics.ColorKt under the readable name f1.Color (ofArgb = Color(Long)).
package f1;

public final class Color {
    private Color() {
    }

    public static long ofArgb(long argb) {
        return m0_2.d(argb);
    }
}
