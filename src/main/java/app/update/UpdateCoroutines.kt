/*
 * withContext switches to the given context and then calls the block by hand, and
 * SharedRef.ObjectRef keeps its element in the inherited h field, so every read and write of
 * element goes through h.
 */
@file:Suppress("UNCHECKED_CAST")

package app.update

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines.withContext for a block written as a suspend-lambda class (Function2 of the
 * scope and a continuation, such as androidx.lifecycle.p_2), which Kotlin does not take for a
 * suspend function type.
 */
suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context) {
        // The block gets the scope as its receiver and the raw continuation; if it suspends, it
        // returns the suspension marker, which suspendCoroutineUninterceptedOrReturn passes on,
        // and otherwise its return value is the result.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, cont)
        }
    }

/**
 * kotlin.jvm.internal.Ref as androidx.lifecycle.p_2 reads it back: its ObjectRef is the tree's
 * b9.v_2, whose h is the element.
 */
object SharedRef {
    class ObjectRef<T> : b9.v_2() {
        var element: T
            get() = h as T
            set(value) {
                h = value
            }
    }
}
