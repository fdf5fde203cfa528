// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand renamed into app.input (characters to delete before and after the cursor).
package app.input;

/**
 * Holds the two lengths only; Compose's DeleteSurroundingTextCommand also deletes that text around
 * the selection in applyTo.
 */
public final class OffsetPair {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public OffsetPair(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetPair && ((OffsetPair) o).lengthBeforeCursor == lengthBeforeCursor
                && ((OffsetPair) o).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
