// Stand-in for androidx.compose.ui.text.android.TextLayout under the renamed name textlayout.LineLayout (textLayout, getLineEnd, getPrimaryHorizontal, getSecondaryHorizontal).
package textlayout;

public class LineLayout {
    public final android.text.Layout textLayout;

    public LineLayout(android.text.Layout textLayout) {
        this.textLayout = textLayout;
    }

    public int getLineEnd(int line) {
        return textLayout.getLineEnd(line);
    }

    public float getPrimaryHorizontal(int offset, boolean upstream) {
        // upstream is ignored here, while Compose's TextLayout uses it to pick the side at line
        // and bidi boundaries.
        return textLayout.getPrimaryHorizontal(offset);
    }

    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return textLayout.getSecondaryHorizontal(offset);
    }
}
