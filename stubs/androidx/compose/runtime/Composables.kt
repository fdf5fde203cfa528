// Stand-in for the androidx.compose.runtime top-level API (currentComposer, remember, key, CompositionLocalProvider) for Kotlin code not compiled by the Compose plugin: it reaches the stand-in composer m0.p_2 through m0.p_2.current().
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

/** The composer composing right now (fails outside a composition). Pass it to the tree's composables. */
val currentComposer: m0.p_2
    get() = m0.p_2.requireCurrent()

/** remember { } (slots are positional within the enclosing group). */
fun <T> remember(calculation: () -> T): T = currentComposer.remember(null, calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.remember(arrayOf(key1), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.remember(arrayOf(key1, key2), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.remember(arrayOf(key1, key2, key3), calculation) as T

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.remember(arrayOf(*keys), calculation) as T

/** key(keys) { content }: content in a group matched by its keys (use it around conditional or repeated content). */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(-1, if (keys.size == 1) keys[0] else keys.toList())
    try {
        return block()
    } finally {
        c.endCurrentGroup()
    }
}

/** A group around content (what the Compose plugin puts around a conditional branch). */
fun <T> group(key: Int, block: () -> T): T {
    val c = currentComposer
    c.U(key)
    try {
        return block()
    } finally {
        c.s()
    }
}

/** CompositionLocalProvider(local provides value, ...) { content }. */
fun CompositionLocalProvider(vararg values: Array<Any?>, content: () -> Unit) {
    val pairs = ArrayList<Any?>()
    for (v in values) {
        pairs.addAll(v)
    }
    currentComposer.provide(pairs.toTypedArray(), content)
}

/** local provides value. */
infix fun m0.j2_2.provides(value: Any?): Array<Any?> = arrayOf(this, value)

/** Local.current inside a composition. */
val m0.j2_2.current: Any?
    get() = currentComposer.k(this)

/** compositionLocalOf { default }. */
fun compositionLocalOf(defaultFactory: () -> Any?): m0.j2_2 = m0.j2_2(defaultFactory)

/** staticCompositionLocalOf { default }. */
fun staticCompositionLocalOf(defaultFactory: () -> Any?): m0.j2_2 = m0.j2_2(defaultFactory)
