/*
 * Two composable content lambdas for button labels, chosen by variant and shared through the two
 * static instances. Each one draws a single fixed text label in the button's scope, or skips its
 * group when the change flags and the composer allow it.
 */
package app.player;

import j0.Text;
import t.FillModifier;
import kotlin.jvm.internal.Intrinsics;
import f1.Color;
import m0.Composer;
import kotlin.Unit;
import a9.Function3;

public final class ButtonLabels implements Function3 {

    /**
     * Each static instance pins one variant, so callers can reuse them without building new
     * objects.
     */
    public static final ButtonLabels textButtonLabel = new ButtonLabels(0);
    public static final ButtonLabels buttonLabel = new ButtonLabels(1);

    public final int variant;

    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch(variant) {
            case 0: {
                FillModifier $this$TextButton = (FillModifier)arg1;
                Composer $composer = (Composer)arg2;
                int $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // A skip needs ($changed & 17) == 16 and a skipping composer. For example, 16 or
                // 18 both give 16 and may skip, while 17 gives 17 and always draws.
                boolean skipFlag = (($changed & 17) == 16);
                if (!(skipFlag) || !($composer.getSkipping())) {
                    String text = "Volver a canales";
                    // The label gets a fixed ARGB color here, whereas the retry label passes 0L
                    // and leaves the color to drawText.
                    long color = Color.ofArgb(0xFF38BDF8L);
                    Text.drawText(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 draws the retry label.
            default: {
                FillModifier $this$Button = (FillModifier)arg1;
                Composer $composer = (Composer)arg2;
                int $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                boolean skipFlag = (($changed & 17) == 16);
                if (!(skipFlag) || !($composer.getSkipping())) {
                    // The same skip test guards this call, so "Reintentar" is drawn only when the
                    // group is not skipped.
                    Text.drawText("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
