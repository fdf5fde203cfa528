// Stand-in for the minified androidx.compose.ui.text.style.LineBreak (packed int; b = Simple, the default).
package r2;

public final class e_2 {
    private e_2() {
    }

    public static final int b = 0x00010101;
}
