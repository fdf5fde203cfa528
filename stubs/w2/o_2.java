// Stand-in for the minified androidx.compose.ui.window.DialogProperties (ctor(flags, dismissOnBackPress, dismissOnClickOutside)).
package w2;

public class o_2 {
    public static final o_2 DEFAULT = new o_2(0, true, true);

    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public o_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
