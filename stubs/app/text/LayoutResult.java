// Stand-in for androidx.compose.ui.text.TextLayoutResult renamed into app.text (nothing is laid out: lines are split at '\n' only).
package app.text;

public class LayoutResult {
    public final String text;

    public LayoutResult() {
        this("");
    }

    public LayoutResult(String text) {
        this.text = text;
    }

    /** getLineForOffset: the number of line breaks before offset. */
    public int lineForOffset(int offset) {
        // Only '\n' starts a new line here; Compose's TextLayoutResult also counts lines wrapped
        // to fit the width.
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    /** getLineStart: the offset just after the line-th line break (0 for the first line). */
    public int lineStart(int line) {
        int offset = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', offset);
            if (next < 0) return text.length();
            offset = next + 1;
        }
        return offset;
    }

    /** getLineEnd: the offset of the line's break, or the text's end on the last line. */
    public int lineEnd(int line) {
        int start = lineStart(line);
        int next = text.indexOf('\n', start);
        return next < 0 ? text.length() : next;
    }
}
