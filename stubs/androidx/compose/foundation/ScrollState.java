// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrollable container (nothing is measured, so it stays where it is set).
package androidx.compose.foundation;

public final class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** The current scroll position in pixels. */
    public int getValue() {
        return value;
    }

    /** The largest position: unknown without measuring, so the content is taken as fitting. */
    public int getMaxValue() {
        // Always 0 here; the library's value comes from measuring the content.
        return 0;
    }
}
