/*
 * Binds a switch row's current value, so a click calls onCheckedChange with its inverse: checked
 * true reports false, and false reports true.
 */
package components;

/** Click on a switch row: reports the opposite of the row's checked value. */
public final class ToggleClickAction implements a9.a_2 {
    public final a9.c_2 onCheckedChange;
    public final boolean checked;

    public ToggleClickAction(a9.c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        this.onCheckedChange.a(Boolean.valueOf(!this.checked));
        return p8.q_2.a;
    }
}
