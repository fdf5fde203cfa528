// Stand-in for the minified R8-merged class p7.e_2: s(flow, composer) = collectAsState, E(n) = TextUnit sp, G(textUnit) = isUnspecified, k(scope, block, cont) = awaitEachGesture loop, M(array) = setOf.
package p7;

import m0.p_2;

public final class e_2 {
    private e_2() {
    }

    static final int COLLECT_KEY = -1439883919;

    /** collectAsState(): a state holding the flow's latest value (initially a StateFlow's value, else null). */
    public static m0.f1_2 s(Object flow, p_2 composer) {
        return collectAsState(flow, m0.FlowStatesKt.initialValueOf(flow), composer);
    }

    /** collectAsState(initial). */
    public static m0.f1_2 collectAsState(Object flow, Object initial, p_2 composer) {
        composer.startGroup(COLLECT_KEY, null, false);
        Object slot = composer.K();
        if (slot == m0.l_2.a) {
            slot = m0.d_2.K(initial);
            composer.e0(slot);
        }
        m0.f1_2 state = (m0.f1_2) slot;
        m0.d_2.e(m0.FlowStatesKt.collectBlock(flow, state), flow, composer);
        composer.endCurrentGroup();
        return state;
    }

    /** TextUnit n.sp (packed: unit type Sp in the high 32 bits, the float bits below). */
    public static long E(float n) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(n) & 0xFFFF_FFFFL);
    }

    /** n.em. */
    public static long em(float n) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits(n) & 0xFFFF_FFFFL);
    }

    /** TextUnit.isUnspecified. */
    public static boolean G(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == 0L;
    }

    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFF_FFFFL;

    /** The gesture loop: the stand-in delivers no pointer events, so it waits until cancelled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object k(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        // Scope and block go unused, so block never runs here, unlike Compose's awaitEachGesture,
        // which runs it once per gesture in a loop.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** setOf(elements). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set M(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
