/*
 * Composable text content chosen by kind. Kind 0 draws the stored text bold at 12 sp in labelColor
 * with a padded modifier. Kind 1 inserts the text into a fixed logout-confirmation question. Any
 * other kind draws the text with Text defaults. Every branch skips drawing when the composer
 * reports that nothing changed.
 */
package app.player;

import app.speedtest.ComposeHelpers;
import kotlin.Unit;
import font.FontWeight;
import graphics.ColorValues;
import material.Text;
import modifier.Modifier;
import modifier.Modifier_CompanionObject;
import units.ComposeStates;

public final class TextContent implements a9.ComposableFunction {
    public final int kind;
    public final String instruction;

    /**
     * For kind 1 the stored text is the user name placed inside the question, and for the other
     * kinds it is drawn as given.
     */
    public TextContent(String text, int kind) {
        this.kind = kind;
        this.instruction = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The low two bits of changed equal 2 when no input changed. Only then, and only
                // while the composer is skipping, is skipToGroupEnd called instead of drawing. For
                // example, changed=6 gives 6&3=2 and can skip, while changed=1 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long color = ColorValues.labelColor;
                    long fontSize = ComposeStates.sp(12);
                    FontWeight fontWeight = FontWeight.FontWeightBold;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(Modifier_CompanionObject.INSTANCE, 10, 6);
                    String text = this.instruction;
                    Text.render(text, paddedModifier, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The name is placed between the fixed prefix and the closing quote and
                    // question mark exactly as given, so quotes inside the name are not escaped.
                    Text.render(ComposeHelpers.concat("¿Estás seguro de que deseas cerrar la sesión del usuario '", this.instruction, "'?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // This branch handles every kind other than 0 and 1 and draws the text with no
                    // modifier or styling.
                    Text.render(this.instruction, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
