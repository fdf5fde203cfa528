/*
 * Passes onClick and label straight to j0.k2_2.h and leaves the other parameters null or false.
 * When the changed int's low two bits equal 2 and composer.B() is true, it calls only composer.P()
 * and builds no button.
 */
package app.dialogs;

/** A dialog's text button: onClick with the given label content. */
public final class DialogButtonContent implements a9.e_2 {
    public final a9.a_2 onClick;
    public final u0.a_2 label;

    public DialogButtonContent(a9.a_2 onClick, u0.a_2 label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            j0.k2_2.h(this.onClick, null, false, null, null, null, this.label, composer, 805306368);
        }
        return p8.q_2.a;
    }
}
