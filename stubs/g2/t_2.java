// Stand-in for the minified androidx.compose.ui.text.ParagraphStyleKt (a = DefaultLineHeight (Unspecified), b = companion marker).
package g2;

public final class t_2 {
    private t_2() {
    }

    public static final long a = p7.e_2.UNSPECIFIED;
    public static final Object b = new Object();
}
