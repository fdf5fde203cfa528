// Stand-in for the minified kotlinx.coroutines.CompletableDeferredImpl (S = initParentJob, C = await).
package j9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class n_2 private constructor(val d: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by d {
    constructor(active: Boolean) : this(CompletableDeferred<Any?>())

    /** initParentJob; the tree only passes null (no parent). */
    fun S(parent: Job?) {
    }

    fun C(cont: Continuation<*>): Any? = Wrap.call(cont) { d.await() }
}
