// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl / FocusManager under the renamed name d1.FocusController (moveFocus(direction)).
package d1;

public abstract class FocusController extends focus.FocusController implements g_2, focus.FocusHandle {
}
