// Stand-in for the minified R8-merged class d9.a_2 (icon getters and app composables merged by R8); members are added as callers need them: y, A, C, x = material icon getters (Menu, ExitToApp, Warning, CheckCircle; named icons, nothing drawn); h = an icon cache field; a(capacity, mask, overflow) = kotlinx Channel$default; s(db, block, continuation) = Room's withTransaction; M = kotlin.math.roundToInt; K = rememberScrollState, Q = Modifier.verticalScroll (recorded; nothing scrolls).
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
        // Uses plain remember, so the position is lost on saved-state restore, unlike Compose's
        // rememberScrollState, which keeps it through rememberSaveable.
        return (androidx.compose.foundation.ScrollState) composer.remember(null,
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.foundation.ScrollState(0));
    }

    /** Modifier.verticalScroll(state): recorded on the chain (nothing is measured, so all content is shown). */
    public static y0.o_2 Q(y0.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return y0.ModifierElement.record(modifier, "verticalScroll", state);
    }
}
