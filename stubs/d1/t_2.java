// Stand-in for the minified androidx.compose.ui.focus.FocusState (a() = hasFocus: this node or one below it holds focus).
package d1;

public interface t_2 {
    Boolean a();
}
