// Stand-in for the minified R8-merged runtime facades: R = Updater.set, V = updateChangedFlags, K/J = mutableStateOf, H = mutableFloatStateOf, e/f/g = LaunchedEffect, c/d = DisposableEffect, E = monotonicFrameClock, S = snapshotFlow, x = rememberCoroutineScope's scope.
package m0;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    static final int LAUNCHED_EFFECT_KEY = -1288466761;
    static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    static final int SIDE_EFFECT_KEY = -1224400529;

    // ------------------------------------------------------------ Updater

    /** Updater.set(composer, value, setter): applies setter to the current node when value is new. */
    public static void R(Object setter, Object value, p_2 composer) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.update(composer, value, setter): like set but not applied on insert (readable extra). */
    public static void update(Object setter, Object value, p_2 composer) {
        boolean ins = composer.O;
        if (ins || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
            if (!ins) {
                composer.apply(value, setter);
            }
        }
    }

    // ------------------------------------------------------------ changed flags

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    /** updateChangedFlags: turns "static/different" bits into what a restarted call passes on. */
    public static int V(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // ------------------------------------------------------------ state

    /** mutableStateOf(value) (structural policy). */
    public static f1_2 K(Object value) {
        return new f1_2(value, s0_2.m);
    }

    /** mutableStateOf(value, policy). */
    public static f1_2 J(Object value, Object policy) {
        return new f1_2(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static FloatStateImpl H(float value) {
        return new FloatStateImpl(value);
    }

    /** mutableIntStateOf(value) (readable extra). */
    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    // ------------------------------------------------------------ effects

    private static void launched(Object[] keys, Object block, p_2 composer) {
        composer.startGroup(LAUNCHED_EFFECT_KEY, null, false);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.f(k);
        }
        Object v = composer.K();
        if (invalid || v == l_2.a) {
            composer.e0(new p0_2(composer.effectContext(), block));
        }
        composer.endCurrentGroup();
    }

    /** LaunchedEffect(key1, block): block is suspend CoroutineScope.() -> Unit (a9.e_2 / Kotlin suspend lambda). */
    public static void e(Object block, Object key1, p_2 composer) {
        launched(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void g(Object[] keys, Object block, p_2 composer) {
        launched(keys == null ? new Object[0] : keys, block, composer);
    }

    private static void disposable(Object[] keys, Object effect, p_2 composer) {
        composer.startGroup(DISPOSABLE_EFFECT_KEY, null, false);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.f(k);
        }
        Object v = composer.K();
        if (invalid || v == l_2.a) {
            composer.e0(new DisposableEffectImpl(effect));
        }
        composer.endCurrentGroup();
    }

    /** DisposableEffect(key1, effect): effect is (DisposableEffectScope) -> DisposableEffectResult. */
    public static void c(Object key1, Object effect, p_2 composer) {
        disposable(new Object[] {key1}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    /** DisposableEffect(vararg keys, effect) (readable extra). */
    public static void disposableEffect(Object[] keys, Object effect, p_2 composer) {
        disposable(keys == null ? new Object[0] : keys, effect, composer);
    }

    /** SideEffect(effect): effect (Function0) runs after every pass (readable extra). */
    public static void sideEffect(Object effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** The frame clock of a coroutine context (MonotonicFrameClockKt.getMonotonicFrameClock). */
    public static FrameClock E(Object coroutineContext) {
        // The context argument is ignored and one shared clock always comes back; the library
        // looks up the clock element of the given context and throws when the context has none.
        return FrameClock.INSTANCE;
    }

    /** createCompositionCoroutineScope (the scope rememberCoroutineScope keeps in an m0.x_2). */
    public static o9.c_2 x(p_2 composer) {
        return Coroutines.newScope(composer.effectContext());
    }

    /** snapshotFlow(block): emits block() now and again whenever a state write changes its result. */
    public static m9.e_2 S(Object block) {
        return SnapshotFlowsKt.snapshotFlowOf(block);
    }

    // ------------------------------------------------------------ composition locals

    /** CompositionLocalProvider(local provides value, ...) { content } (readable extra). */
    public static void providers(Object[] localValuePairs, Object content, p_2 composer) {
        composer.provide(localValuePairs, content);
    }

    /** key(dataKey) { content } (readable extra): a group matched by its data key. */
    public static void key(Object dataKey, Object content, p_2 composer) {
        composer.startMovableGroup(-1, dataKey);
        Lambdas.invokeComposable(content, composer, 0);
        composer.endCurrentGroup();
    }
}
