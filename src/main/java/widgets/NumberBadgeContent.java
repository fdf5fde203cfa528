/*
 * Composable lambda that renders the stored number as one text element through j0.z3_2.b; a number
 * of 7 shows as "7".
 */
package widgets;

/** Kind 2: the channel number inside its badge ("-" while none is set). */
public final class NumberBadgeContent implements a9.e_2 {
    public final int kind;
    public final Integer number;

    public NumberBadgeContent(int kind, Integer number) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // If the low two bits of changedArg are 2 and B() holds, only P() runs and no text is
        // drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Integer number = this.number;
            String text = number != null ? number.toString() : "-";
            j0.z3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return p8.q_2.a;
    }
}
