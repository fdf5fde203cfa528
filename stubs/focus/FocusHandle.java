// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed name focus.FocusHandle.
package focus;

/**
 * Declares no members, unlike Compose's FocusManager, which has clearFocus and moveFocus.
 */
public interface FocusHandle {
}
