// Stand-in for the minified androidx.compose.ui.focus.FocusManager (implemented by androidx.compose.ui.focus.FocusOwnerImpl).
package d1;

public interface g_2 {
    /** moveFocus(direction) (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    boolean moveFocus(int direction);

    /** clearFocus(force). */
    void clearFocus(boolean force);
}
