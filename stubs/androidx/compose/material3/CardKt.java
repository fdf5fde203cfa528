// Stand-in for androidx.compose.material3.CardKt (Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content)): a clickable "Card" node whose content gets the Column scope.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    static final int KEY = 1857436570;

    public static void Card(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, m0.p_2 composer, int changed, int defaults) {
        // shape, colors, elevation, border and interactionSource are ignored; the library draws
        // the card with them.
        j0.Material.clickable("Card", KEY, onClick, j0.Material.def(defaults, 2) || enabled,
                j0.Material.def(defaults, 1) ? null : modifier, t.v_2.INSTANCE, content, composer);
    }
}
