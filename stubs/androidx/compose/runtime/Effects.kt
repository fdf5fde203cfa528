// Stand-in for androidx.compose.runtime.EffectsKt (real names): LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope for Kotlin code not compiled by the Compose plugin.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Runs [block] on the main dispatcher; restarted when [key1] changes, cancelled when the call leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    m0.d_2.e(block, key1, currentComposer)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    m0.d_2.f(key1, key2, block, currentComposer)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    m0.d_2.g(arrayOf(key1, key2, key3), block, currentComposer)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    m0.d_2.g(arrayOf(*keys), block, currentComposer)
}

/** Runs [effect] when entering and when [key1] changes; disposes its result when leaving or before re-running. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    m0.d_2.c(key1, effect, currentComposer)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    m0.d_2.d(key1, key2, effect, currentComposer)
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    m0.d_2.disposableEffect(arrayOf(*keys), effect, currentComposer)
}

/** Runs [effect] after every composition pass. */
fun SideEffect(effect: () -> Unit) {
    m0.d_2.sideEffect(effect, currentComposer)
}

/** A scope bound to this point of the composition: cancelled when it leaves. */
fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    val holder = c.remember(null) { m0.x_2(m0.d_2.x(c)) } as m0.x_2
    return holder.h
}
