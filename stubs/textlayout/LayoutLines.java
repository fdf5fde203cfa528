// Stand-in for androidx.compose.ui.text.android layout helper under the renamed name textlayout.LayoutLines (lineForOffset).
package textlayout;

public final class LayoutLines {
    private LayoutLines() {
    }

    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        // upstream is ignored here, while Compose uses it to give the earlier line at a line-break
        // offset.
        return layout.getLineForOffset(offset);
    }
}
