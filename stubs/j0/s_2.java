// Stand-in for the minified androidx.compose.material3.ButtonDefaults (a = ContentPadding; a(container, content) = buttonColors).
package j0;

public final class s_2 {
    private s_2() {
    }

    public static final t.m0_2 a = new t.m0_2(24f, 8f, 24f, 8f);

    public static r a(long containerColor, long contentColor, m0.p_2 composer, int changed) {
        // Keeps only the two given colours.
        return new r(containerColor, contentColor);
    }
}
