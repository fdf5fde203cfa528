// Stand-in for the minified androidx.compose.ui.window.PopupProperties (ctor(mask/flags, dismissOnBackPress, dismissOnClickOutside)).
package w2;

public class v_2 {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public v_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
