// Stand-in for the minified class in androidx.compose.material3 (a(7) = Switch(checked, onCheckedChange, modifier, ?, colors)): a "Switch" node showing the host's mark "[on]" or "[off]"; clicking it calls onCheckedChange(!checked).
package androidx.compose.material3;

import m0.Lambdas;

public final class a_2 {
    private a_2() {
    }

    static final int KEY = 1857436566;

    /** The fourth argument is false at every call site; it is not taken as enabled. */
    public static void a(boolean checked, Object onCheckedChange, y0.o_2 modifier, boolean unused, Object colors,
            m0.p_2 composer, int changed) {
        // colors is ignored; the library styles the track and thumb with it.
        composer.W(KEY);
        x1.LayoutNode n = composer.startNode("Switch", modifier);
        n.value = checked;
        n.text = checked ? "[on]" : "[off]";
        n.onValueChange = onCheckedChange;
        n.enabled = onCheckedChange != null;
        n.focusable = true;
        n.onClick = onCheckedChange == null ? null : (a9.a_2) () -> Lambdas.invoke1(onCheckedChange, !checked);
        composer.endNode();
        composer.t();
    }
}
