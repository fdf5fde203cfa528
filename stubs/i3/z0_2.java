// Stand-in for the minified R8-merged class i3.z0_2, library members: A(m, shape) = clip, B(m) = focusable, o/p = border(width, color|brush, shape), K(event) = KeyEvent type, q(sink) = Okio.buffer, s(channel) = close, I()/F() icons with caches d, i. Its app member h(5) (the channel manager's PIN dialog) hands on to home.ManagerPinDialog.
package i3;

import y0.ModifierElement;
import y0.o_2;

public class z0_2 {
    protected z0_2() {
    }

    /** Icon caches. */
    public static l1.f_2 d;
    public static l1.f_2 i;

    public static o_2 A(o_2 modifier, Object shape) {
        return ModifierElement.record(modifier, "clip", shape);
    }

    /** Modifier.focusable() (focus target). */
    public static o_2 B(o_2 modifier) {
        return ModifierElement.focusable(modifier, true);
    }

    public static o_2 o(o_2 modifier, float width, long color, Object shape) {
        return ModifierElement.record(modifier, "border", width, color, shape);
    }

    public static o_2 p(o_2 modifier, float width, Object brush, Object shape) {
        return ModifierElement.record(modifier, "border", width, brush, shape);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int K(android.view.KeyEvent event) {
        return input.ModifierExtensions.getType(event);
    }

    /** Okio.buffer(sink). */
    public static okio.BufferedSink q(Object sink) {
        return okio.Okio.buffer((okio.Sink) sink);
    }

    /** SendChannel.close(). */
    public static boolean s(Object channel) {
        return ((kotlinx.coroutines.channels.SendChannel<?>) channel).close(null);
    }

    /** The channel manager's PIN dialog (onSubmit: suspend (String) -> Unit; onDismiss, onConfirm: () -> Unit). */
    @SuppressWarnings("unchecked")
    public static void h(Object onSubmit, Object onDismiss, Object onConfirm, m0.p_2 composer, int changed) {
        home.ManagerPinDialog.show((kotlin.jvm.functions.Function2) onSubmit, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function0) onConfirm, composer, changed);
    }

    /**
     * The caches d and i are never filled, so a new icon is looked up on each call. Compose's icon
     * getters build the vector once and keep it in a field.
     */
    public static l1.f_2 I() {
        return androidx.compose.ui.Icons.named("Filled.CheckCircle");
    }

    public static l1.f_2 F() {
        return androidx.compose.ui.Icons.named("Filled.Settings");
    }
}
