/*
 * Builds the viewer-mode card as one composer node: startNode opens the clickable, focusable Card,
 * then two Text leaves and a Switch leaf are added in order, and endNode closes it, so every leaf
 * sits inside the card.
 */
package app.ui.state;

import x1.LayoutNode;

/**
 * The "Modo TV Directa" card of the viewer tab: its state line follows flag, and a click (or
 * Enter on it) runs onToggle.
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static void ToggleContent(boolean flag, a9.a_2 onToggle, m0.p_2 composer, int changed) {
        LayoutNode card = composer.startNode("Card", y0.ModifierElement.clickable(y0.l_2.a, true, onToggle, null));
        card.onClick = onToggle;
        card.focusable = true;
        composer.leaf("Text", null).text = "Modo TV Directa";
        // The same flag drives this line and the Switch below, so the text and the switch always
        // agree.
        composer.leaf("Text", null).text = flag ? "Entrada directa a canal completo (Activo)" : "Inicia en men\u00fa de canales (Desactivado)";
        LayoutNode toggle = composer.leaf("Switch", null);
        toggle.value = Boolean.valueOf(flag);
        composer.endNode();
    }
}
