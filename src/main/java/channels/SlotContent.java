/*
 * i(composer, changed) picks one body by kind. Icons go through j0.i1_2.b with a Material icon
 * looked up by name and a Spanish description, and the placeholder goes through j0.z3_2.b. The
 * four static instances, one per kind, are the ones ChannelsSlots wraps.
 */
package channels;

/**
 * One class serves the shared slot bodies of the channel screen: kind 0 the minus icon, kind 1 the
 * plus icon, kind 2 the search field's placeholder, any other kind the search icon.
 */
public final class SlotContent implements a9.e_2 {
    public static final SlotContent decreaseIcon = new SlotContent(0);
    public static final SlotContent increaseIcon = new SlotContent(1);
    public static final SlotContent searchPlaceholder = new SlotContent(2);
    public static final SlotContent searchIcon = new SlotContent(3);
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // The early return after P() skips the switch whenever the low two bits equal 2 and
        // composer.B() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return p8.q_2.a;
        }
        switch (this.kind) {
            case 0:
                j0.i1_2.b(androidx.compose.ui.Icons.named("Filled.Remove"), "Bajar n\u00famero", null, 0L, composer, 48, 12);
                break;
            case 1:
                j0.i1_2.b(androidx.compose.ui.Icons.named("Filled.Add"), "Subir n\u00famero", null, 0L, composer, 48, 12);
                break;
            case 2:
                j0.z3_2.b("Buscar canal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                // The search icon passes null where the others pass a description, and kind 3 or
                // any unexpected kind lands here.
                j0.i1_2.b(androidx.compose.ui.Icons.named("Filled.Search"), null, null, 0L, composer, 48, 12);
                break;
        }
        return p8.q_2.a;
    }
}
