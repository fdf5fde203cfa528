// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the renamed name focus.FocusController (clearFocus(direction, force, refreshEvents)).
package focus;

public abstract class FocusController extends d1.FocusRequesterHolder {
    /** clearFocus-I7lrPNg(focusDirection, force, refreshFocusEvents). */
    public abstract boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents);
}
