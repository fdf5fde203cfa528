// Stand-in for the minified R8-merged class d9.a_2 (icon getters and app composables merged by R8); members are added as callers need them: c = the player's exit confirmation dialog; y, A, C, x = material icon getters (Menu, ExitToApp, Warning, CheckCircle; named icons, nothing drawn); h = an icon cache field; a(capacity, mask, overflow) = kotlinx Channel$default; s(db, block, continuation) = Room's withTransaction; M = kotlin.math.roundToInt; K = rememberScrollState, Q = Modifier.verticalScroll (recorded; nothing scrolls).
package d9;

public final class a_2 {
    /** An ImageVector cache its callers fill. */
    public static l1.f_2 h;

    private a_2() {
    }

    /** Icons.Filled.Menu. */
    public static l1.f_2 y() {
        return androidx.compose.ui.Icons.named("Filled.Menu");
    }

    /** Icons.AutoMirrored.Filled.ExitToApp. */
    public static l1.f_2 A() {
        return androidx.compose.ui.Icons.named("Filled.ExitToApp");
    }

    /** Icons.Filled.Warning. */
    public static l1.f_2 C() {
        return androidx.compose.ui.Icons.named("Filled.Warning");
    }

    /** Icons.Filled.CheckCircle. */
    public static l1.f_2 x() {
        return androidx.compose.ui.Icons.named("Filled.CheckCircle");
    }

    /** Exit confirmation of the player: "Salir" runs onConfirm, "Cancelar" and Back run onDismiss. */
    public static void c(a9.a_2 onConfirm, a9.a_2 onDismiss, m0.p_2 composer, int changed) {
        composer.W(-1440235010);
        u0.a_2 confirmButton = u0.f_2.b(-1321045231, new ExitDialogContent(0, onConfirm), composer);
        u0.a_2 dismissButton = u0.f_2.b(-1321040046, new ExitDialogContent(1, onDismiss), composer);
        u0.a_2 title = u0.f_2.b(-1321035919, new ExitDialogContent(2, null), composer);
        u0.a_2 text = u0.f_2.b(-1321031790, new ExitDialogContent(3, null), composer);
        j0.k2_2.a(onDismiss, confirmButton, null, dismissButton, null, title, text, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                changed, 0);
        composer.t();
    }

    /** The dialog's slots: 0 confirm button, 1 dismiss button, 2 title, 3 text. */
    static final class ExitDialogContent implements a9.e_2 {
        final int kind;
        final a9.a_2 action;

        ExitDialogContent(int kind, a9.a_2 action) {
            this.kind = kind;
            this.action = action;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            m0.p_2 composer = (m0.p_2) composerArg;
            switch (kind) {
                case 0:
                    j0.k2_2.h(action, null, false, null, null, null, new u0.a_2(-1321027661, new ButtonText("Salir"), false),
                            composer, 0);
                    break;
                case 1:
                    j0.k2_2.h(action, null, false, null, null, null, new u0.a_2(-1321023532, new ButtonText("Cancelar"), false),
                            composer, 0);
                    break;
                case 2:
                    j0.Text.drawText("¿Salir del reproductor?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    break;
                default:
                    j0.Text.drawText("La reproducción se detendrá.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    break;
            }
            return p8.q_2.a;
        }
    }

    /** A button's label (RowScope content). */
    static final class ButtonText implements a9.f_2 {
        final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            j0.Text.drawText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return p8.q_2.a;
        }
    }

    /** Channel(capacity, onBufferOverflow) with the default onUndeliveredElement (mask 4). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int mask, Object overflow) {
        kotlinx.coroutines.channels.BufferOverflow onOverflow = overflow instanceof kotlinx.coroutines.channels.BufferOverflow
                ? (kotlinx.coroutines.channels.BufferOverflow) overflow
                : kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onOverflow, null);
    }

    /** RoomDatabase.withTransaction(block): block is a suspend () -> R. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s(Object database, Object block, Object continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction((androidx.room.RoomDatabase) database, (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** roundToInt(float): kotlin.math (throws on NaN, like the library). */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberScrollState(): a ScrollState at 0, kept for the call site. */
    public static androidx.compose.foundation.ScrollState K(m0.p_2 composer) {
        return (androidx.compose.foundation.ScrollState) composer.remember(null,
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.foundation.ScrollState(0));
    }

    /** Modifier.verticalScroll(state): recorded on the chain (nothing is measured, so all content is shown). */
    public static y0.o_2 Q(y0.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return y0.ModifierElement.record(modifier, "verticalScroll", state);
    }
}
