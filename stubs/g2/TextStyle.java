// Stand-in for androidx.compose.ui.text.TextStyle under the readable name g2.TextStyle (alias of g2.i0_2; copy).
package g2;

public interface TextStyle {
    /** copy-p1EtxEg$default (see g2.i0_2.a). */
    static i0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return i0_2.a((i0_2) style, color, fontSize, (l2.k_2) fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
