// Stand-in for the minified foundation constant holder o.j_2 (k = a focus-properties block used with androidx.compose.ui.focus.a_2.a).
package o;

public final class j_2 {
    private j_2() {
    }

    public static final a9.c_2 k = props -> p8.q_2.a;
}
