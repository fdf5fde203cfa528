// Stand-in for the minified androidx.compose.ui.platform.ViewConfiguration (timeouts and touch slop; nothing is measured).
package y1;

public interface p2_2 {
    /**
     * These timeouts are fixed here, whereas Compose declares them abstract and its Android
     * implementation reads them from the platform.
     */
    default long getLongPressTimeoutMillis() {
        return 400L;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    default float getTouchSlop() {
        return 8f;
    }
}
