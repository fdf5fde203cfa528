/*
 * Runs many unrelated suspend bodies through one SuspendLambda subclass, with resumeIndex choosing
 * the body. A constructor stores the captured values in savedFirst to savedThird, and sometimes
 * savedFourth. invoke calls create to copy them into a fresh instance bound to the caller's
 * continuation, then starts invokeSuspend. Each body is a state machine on label: before a
 * suspending call it stores the locals it needs in the saved slots and sets label, then starts the
 * call with this instance as continuation. A later resume re-enters invokeSuspend, where the
 * branch for that label restores the locals and goes on. The bodies cover mutex-guarded work,
 * scroll capture, shared-flow sharing, animation, navigation, Room transactions and gesture
 * handling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(ExperimentalCoroutinesApi::class, ExperimentalComposeApi::class)

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.support.v4.media.session.openChannel
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.unit.IntRect
import androidx.room.TransactionElement
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import cl.lorvano.iptvplayer.data.local.db.AppDatabase
import data.ChannelInfoLoader
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.model.AuthSession
import app.model.Channel
import navigation.ChannelRoute
import navigation.Screen

/**
 * Several suspend lambdas sharing one class: [resumeIndex] selects the body and [label] is the
 * resume point inside it. Suspending calls are started with this lambda as their continuation,
 * so a suspended call resumes [invokeSuspend] with its result.
 */
class CoroutineLambda private constructor(
    val resumeIndex: Int,

    var savedFirst: Any?,
    val savedSecond: Any?,
    val savedThird: Any?,

    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, a9.e_2 {
    /**
     * Resume point inside the selected body. 0 means a fresh start, and each body sets the next
     * value before it suspends. A label the body does not expect makes it throw
     * IllegalStateException.
     */
    var label = 0
    /**
     * Fourth captured value. For several bodies it holds the argument given to invoke (a scope, a
     * command or a collector). It is also reused to keep a local alive across a suspension.
     */
    var savedFourth: Any? = null

    /**
     * Builds body 15, the else branch. The initializer, holder and session block land in
     * savedFirst, savedSecond and savedThird.
     */
    constructor(
        initializer: (Any?) -> Any?,
        holder: AtomicReference<Any?>,
        session: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : this(15, initializer, holder, session, completion)

    /**
     * Generic constructor for bodies whose fourth value is captured state rather than the invoke
     * argument. create uses it for indices 2, 4, 7 and 9.
     */
    constructor(
        state: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        lambdaIndex: Int
    ) : this(lambdaIndex, first, second, third, completion) {
        // Stored after the primary constructor, so the body can read it from its first step.
        savedFourth = state
    }

    /**
     * Generic constructor that leaves savedFourth null. create then fills it with the invoke
     * argument for indices 1 and 11 to 14, but not for 3 and 10.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        lambdaIndex: Int
    ) : this(lambdaIndex, first, second, third, completion)

    /**
     * Body 8 leaves savedFirst null here. create later stores the invoke argument (the scope) in
     * it.
     */
    constructor(
        state: MutableState<Any?>,
        transition: InfiniteTransition,
        completion: Continuation<Any?>?
    ) : this(8, null, state, transition, completion)

    /**
     * Body 5 is the per-command action of the sharing loop. create puts each SharingCommand into
     * savedFourth.
     */
    constructor(
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : this(5, upstream, shared, initialValue, completion)

    /**
     * Body 6 keeps the SharingStarted strategy in savedFourth, and the other three slots match
     * body 5's layout.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : this(6, upstream, shared, initialValue, completion) {
        // The strategy is needed on the first step to pick the sharing mode.
        savedFourth = started
    }

    /**
     * Body 0 keeps the mutex in savedThird and the task in savedSecond. savedFirst stays null
     * until the body uses it as a slot.
     */
    constructor(
        mutex: Mutex,
        task: z3.b_2?,
        completion: Continuation<Any?>?
    ) : this(0, null, task, mutex, completion)

    /**
     * Interface entry point that forwards to invoke, so both call paths create a fresh instance
     * first.
     */
    override fun i(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Never runs the template instance itself: create makes a copy with label 0 and its own slots.
     * The copy is started with Result.success(Unit), so one template can be invoked many times,
     * even at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (resumeIndex) {
        // Body 1 ends by throwing and body 8 loops without returning, so neither can produce a
        // value. The caller is therefore always told the call suspended.
        1, 8 -> {
            (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            // Whatever invokeSuspend returned for these two bodies is discarded.
            COROUTINE_SUSPENDED
        }

        else -> (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured values into a new instance tied to the caller's continuation. The invoke
     * argument value goes into savedFourth for most bodies and into savedFirst for body 8. Bodies
     * 0, 3, 6 and 10 drop it. Bodies 2, 4, 7 and 9 carry over their captured savedFourth instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The unchecked cast is needed because the constructors take Continuation<Any?>.
        val continuation = completion as Continuation<Any?>
        return when (resumeIndex) {
            // Argument order differs from the slot order: the mutex comes from savedThird and the
            // task from savedSecond, as the body-0 constructor expects.
            0 -> CoroutineLambda(savedThird as Mutex, savedSecond as z3.b_2?, continuation)
            // The invoke argument becomes savedFourth, which body 1 passes first to a0.t_2.
            1 -> CoroutineLambda(savedFirst, savedSecond, savedThird, continuation, 1).also { it.savedFourth = value }
            // The captured savedFourth is passed as state, so the copy keeps the same fourth
            // value.
            2 -> CoroutineLambda(savedFourth, savedFirst, savedSecond, savedThird, continuation, 2)
            // No fourth value: body 3 reads only its three captures.
            3 -> CoroutineLambda(savedFirst, savedSecond, savedThird, continuation, 3)
            // Keeps the captured selection state in savedFourth.
            4 -> CoroutineLambda(savedFourth, savedFirst, savedSecond, savedThird, continuation, 4)
            // Body 5 receives the SharingCommand as the invoke argument.
            5 -> CoroutineLambda(
                savedFirst as Flow<Any?>,
                savedSecond as MutableSharedFlow<Any?>,
                savedThird,
                continuation
            ).also { it.savedFourth = value }

            // The strategy is taken from the template's savedFourth, and the invoke argument is
            // ignored.
            6 -> CoroutineLambda(
                savedFourth as SharingStarted,
                savedFirst as Flow<Any?>,
                savedSecond as MutableSharedFlow<Any?>,
                savedThird,
                continuation
            )

            // Keeps the animation target in savedFourth.
            7 -> CoroutineLambda(savedFourth, savedFirst, savedSecond, savedThird, continuation, 7)
            // The invoke argument, a CoroutineScope, goes into savedFirst, where body 8 reads its
            // scope.
            8 -> CoroutineLambda(
                savedSecond as MutableState<Any?>,
                savedThird as InfiniteTransition,
                continuation
            ).also { it.savedFirst = value }

            // Keeps the application object in savedFourth.
            9 -> CoroutineLambda(savedFourth, savedFirst, savedSecond, savedThird, continuation, 9)
            // Body 10 ignores the invoke argument.
            10 -> CoroutineLambda(savedFirst, savedSecond, savedThird, continuation, 10)
            // The invoke argument, a FlowCollector, becomes savedFourth.
            11 -> CoroutineLambda(savedFirst, savedSecond, savedThird, continuation, 11).also { it.savedFourth = value }
            // The invoke argument, a CoroutineScope, supplies the dispatcher for the transaction.
            12 -> CoroutineLambda(savedFirst, savedSecond, savedThird, continuation, 12).also { it.savedFourth = value }
            // The invoke argument, a CoroutineScope, supplies the Job passed into the block.
            13 -> CoroutineLambda(savedFirst, savedSecond, savedThird, continuation, 13).also { it.savedFourth = value }
            // The invoke argument, a CoroutineScope, is handed to the gesture builder.
            14 -> CoroutineLambda(savedFirst, savedSecond, savedThird, continuation, 14).also { it.savedFourth = value }
            else -> CoroutineLambda(
                savedFirst as (Any?) -> Any?,
                savedSecond as AtomicReference<Any?>,
                savedThird as (Any?, Any?) -> Any?,
                continuation
            ).also { it.savedFourth = value }
        }
    }

    /**
     * Runs or resumes the selected body. On resume, result carries the value or failure of the
     * call that suspended. throwOnFailure rethrows that failure inside the body, so its try/catch
     * cleanup still runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (resumeIndex) {
            // Holds the mutex for the whole task run and releases it on success, on failure and on
            // the synchronous path.
            0 -> {
                val mutex: Mutex
                val task: z3.b_2?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        mutex = savedThird as Mutex
                        task = savedSecond as z3.b_2?
                        savedFourth = mutex
                        savedFirst = task
                        // Mutex and task were written to savedFourth and savedFirst just above, so
                        // label 1 can restore them after lock resumes.
                        label = 1
                        // If lock returns at once, control falls through to the task without going
                        // back through label 1.
                        if (suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Resumed after lock. A failure here rethrows before the try below, so a lock
                    // that was never acquired is not unlocked.
                    1 -> {
                        task = savedFirst as z3.b_2?
                        mutex = savedFourth as Mutex
                        result.throwOnFailure()
                    }

                    // Resumed after the task suspended and finished. The mutex is released whether
                    // the task failed or not, and a failure is rethrown afterwards.
                    2 -> {
                        mutex = savedFourth as Mutex
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            mutex.unlock()
                            throw e
                        }
                        mutex.unlock()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // From here the lock is held, so any throw from building or running the block must
                // unlock before rethrowing.
                try {
                    val block = a0.q0_2(task, null, 1)
                    savedFourth = mutex
                    // The task is no longer needed after the block is built, so its slot is
                    // cleared.
                    savedFirst = null
                    label = 2
                    if (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    mutex.unlock()
                    throw e
                }
                // Synchronous completion: the task finished without suspending, so unlock happens
                // here instead of in label 2.
                mutex.unlock()
                return Unit
            }

            // Body 1 builds a block from the invoke argument and the three captures, then runs it
            // in coroutineScope. It has no normal return and ends by throwing b8.e_2().
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = a0.t_2(
                            savedFourth as y1.r0_2,
                            savedFirst as (Any?) -> Any?,
                            savedSecond as c0.d_2,
                            savedThird as c0.s_2,
                            null,
                            4
                        )
                        // Set before the call, so a suspended coroutineScope resumes into label 1.
                        label = 1
                        if (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the scope completes with or without suspending. This throw is the
                // body's only exit besides a failure.
                throw b8.e_2()
            }

            // Body 2 turns the android Rect into an IntRect, awaits d2.c_2.a with the callback and
            // session, and hands the returned IntRect back to the Consumer as an android Rect.
            2 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val callback = savedFourth as d2.c_2
                        val session = savedFirst as ScrollCaptureSession
                        val rect = savedSecond as Rect
                        // Copied field by field, for example Rect(0, 10, 200, 310) becomes
                        // IntRect(0, 10, 200, 310).
                        val captureArea = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        // Called directly with this as continuation. If it suspends, its value
                        // arrives later through label 1.
                        value = d2.c_2.a(callback, session, captureArea, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        // The resumed IntRect. A failed call has already rethrown above, so the
                        // Consumer is not called.
                        value = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (savedThird as Consumer<Rect>).accept((value as IntRect).toAndroidRect())
                return Unit
            }

            // Body 3 clears the info state, loads info for the currently selected channel, and
            // stores the result.
            3 -> {
                var infoState = savedSecond as MutableState<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Cleared before any loading, so the state shows null while the load runs
                        // and stays null if there is no loader.
                        infoState.value = null
                        // A null loader ends the body here, with the state already cleared.
                        val loader = savedFirst as ChannelInfoLoader? ?: return Unit
                        // The channel may be null and is passed to load unchanged.
                        val channel = (savedThird as MutableState<Any?>).value as Channel?
                        savedFourth = infoState
                        // The state was written to savedFourth on the line above, so label 1 can
                        // restore it.
                        label = 1
                        value = suspend { loader.load(channel) }.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        // Restored from the slot written before suspending.
                        infoState = savedFourth as MutableState<Any?>
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on success. A failed load rethrows above and leaves the state null.
                infoState.value = value
                return Unit
            }

            // Body 4 waits 1400 ms, then copies a pending selection into the target state and
            // resets the two flags and the selection.
            4 -> {
                val selectedState = savedFourth as MutableState<Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // delay is cancellable. If the coroutine is cancelled during the wait, the
                        // resume rethrows at label 1 and none of the states below change.
                        if (suspend { delay(1400L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Selection is read after the delay, so a value set during the wait is used.
                if (selectedState.value as Channel? != null) {
                    val targetState = savedFirst as MutableState<Any?>
                    val value = selectedState.value as Channel?
                    targetState.value = value!!
                }
                (savedSecond as MutableState<Any?>).value = false
                (savedThird as MutableState<Any?>).value = ""
                // The two flags are reset even when nothing was selected. The selection is cleared
                // last.
                selectedState.value = null
                return Unit
            }

            // Body 5 handles one SharingCommand. START collects upstream into the shared flow,
            // STOP does nothing, and STOP_AND_RESET_REPLAY_CACHE resets or reseeds the replay
            // cache. Under mapLatest, a new command cancels a running collect from an earlier
            // START.
            5 -> {
                val shared = savedSecond as MutableSharedFlow<Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Uses the enum order START = 0, STOP = 1, STOP_AND_RESET_REPLAY_CACHE =
                        // 2.
                        when ((savedFourth as SharingCommand).ordinal) {
                            0 -> {
                                val upstream = savedFirst as Flow<Any?>
                                label = 1
                                if (suspend { upstream.collect(shared) }
                                        .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                                ) {
                                    return COROUTINE_SUSPENDED
                                }
                            }

                            1 -> {}
                            // NO_VALUE marks the absence of an initial value: the cache is
                            // emptied. Otherwise the initial value is emitted so late subscribers
                            // replay it.
                            2 -> if (savedThird === NO_VALUE) {
                                shared.resetReplayCache()
                            } else {
                                shared.tryEmit(savedThird)
                            }

                            else -> throw b8.e_2()
                        }
                    }

                    // Resumed after collection ends or is cancelled. A failure, including
                    // cancellation, is rethrown here.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 6 shares upstream into the shared flow according to the strategy. Eagerly
            // collects at once, Lazily waits for a subscriber first, and any other strategy is
            // driven by its command flow.
            6 -> {
                val upstream = savedFirst as Flow<Any?>
                val shared = savedSecond as MutableSharedFlow<Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val started = savedFourth as SharingStarted
                        // Compared by identity with the library singletons. A custom strategy,
                        // even one that behaves like Eagerly, takes the command path.
                        if (started === SharingStarted.Eagerly) {
                            label = 1
                            if (suspend { upstream.collect(shared) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (started !== SharingStarted.Lazily) {
                            // distinctUntilChanged drops repeated commands, so START followed by
                            // START does not restart the collection.
                            val commands = started.command(shared.subscriptionCount).distinctUntilChanged()
                            // A body-5 template with no completion. mapLatest invokes it once per
                            // command, and create copies it with that command in savedFourth.
                            val action = CoroutineLambda(upstream, shared, savedThird, null)
                            label = 4
                            // Each new command cancels the work started for the previous one.
                            if (suspend {
                                    // buffer(0) keeps no queued results, and collect with no
                                    // action just drives the flow until the scope ends.
                                    commands.mapLatest(action as suspend (SharingCommand) -> Unit).buffer(0).collect()
                                }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Lazily path: waits until the predicate accepts a subscription count,
                        // then falls through to collect once.
                        val subscriptionCount = shared.subscriptionCount
                        val predicate = m9.u_2(2, null)
                        label = 2
                        if (suspend { subscriptionCount.first(predicate as suspend (Int) -> Boolean) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Labels 1, 3 and 4 mean a collection or command loop has finished, so there
                    // is nothing left to do.
                    1, 3, 4 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    // The predicate was satisfied after suspending, so control continues to the
                    // collect below.
                    2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Set before collecting so a suspended collection resumes into the return-only
                // branch.
                label = 3
                if (suspend { upstream.collect(shared) }
                        .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Body 7 animates to the target in savedFourth with the current spec, then reports the
            // final value to the listener. If the animatable already targets that value, it
            // returns without animating or notifying.
            7 -> {
                val animatable = savedFirst as Animatable<Any?, AnimationVector>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (savedFourth == animatable.targetValue) {
                            return Unit
                        }
                        val target = savedFourth
                        // The spec is read once at the start, so changes to it during this
                        // animation are not applied.
                        val spec = (savedSecond as State<AnimationSpec<Any?>>).value
                        label = 1
                        if (suspend { animatable.animateTo(target, spec) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation, so the latest one is called. A null
                // listener is skipped.
                val listener = (savedThird as State<((Any?) -> Any?)?>).value
                if (listener != null) {
                    listener(animatable.value)
                }
                return Unit
            }

            // Body 8 is an endless frame loop. durationScale starts at 1.0 and is handed by
            // reference to the frame block built by a0.x_2. After each frame a zero scale makes
            // the loop wait on a snapshot flow before continuing.
            8 -> {
                val durationScale: Ref.FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = savedFirst as CoroutineScope
                        // A Ref is used because the frame block writes the scale and this loop
                        // reads it afterwards.
                        durationScale = Ref.FloatRef()
                        durationScale.element = 1.0f
                    }

                    // Resumed after a frame. This repeats the zero-scale check from the bottom of
                    // the loop, because resuming here skips that check.
                    1 -> {
                        durationScale = savedFourth as Ref.FloatRef
                        scope = savedFirst as CoroutineScope
                        result.throwOnFailure()
                        if (durationScale.element == 0.0f) {
                            val scaleFlow = snapshotFlow(a0.o_2(17, scope) as () -> Any?)
                            val isPositive = n.g0(2, null)
                            savedFirst = scope
                            savedFourth = durationScale
                            label = 2
                            if (suspend { scaleFlow.first(isPositive as suspend (Any?) -> Boolean) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Resumed after the wait for a positive scale. Control re-enters the loop for
                    // the next frame.
                    2 -> {
                        durationScale = savedFourth as Ref.FloatRef
                        scope = savedFirst as CoroutineScope
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // There is no normal exit: the loop ends only by cancellation or by a failure
                // rethrown at a resume.
                while (true) {
                    val onFrame = a0.x_2(
                        savedSecond as MutableState<Any?>,
                        savedThird as InfiniteTransition,
                        durationScale,
                        scope,
                        2
                    )
                    // Scope and scale are stored before every frame wait, so label 1 can restore
                    // them.
                    savedFirst = scope
                    savedFourth = durationScale
                    label = 1
                    if (context[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    // withFrameNanos suspends until the next frame of the clock found in this
                    // coroutine's context.
                    val frameClock = context.monotonicFrameClock
                    if (suspend { frameClock.withFrameNanos(onFrame as (Long) -> Any?) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                    // A zero duration scale pauses the loop until the scale becomes positive again.
                    if (durationScale.element == 0.0f) {
                        val scaleFlow = snapshotFlow(a0.o_2(17, scope) as () -> Any?)
                        val isPositive = n.g0(2, null)
                        savedFirst = scope
                        savedFourth = durationScale
                        label = 2
                        if (suspend { scaleFlow.first(isPositive as suspend (Any?) -> Boolean) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }

            // Body 9 reads the first emission of the channel list. It opens the first channel, or
            // shows HOME when the list is empty.
            9 -> {
                val screenState = savedThird as MutableState<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val channels = (savedFourth as LorvaNoIptvApp).channelRepository().channels()
                        label = 1
                        // first takes only the current list. Later changes to the repository do
                        // not affect this run.
                        value = suspend { channels.first() }.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An empty list gives null, so the screen state is set to HOME instead of opening
                // a channel.
                val channel = (value as List<*>).firstOrNull() as Channel?
                if (channel != null) {
                    openChannel(savedFirst as Context, savedSecond as () -> Unit, screenState, ChannelRoute(channel))
                } else {
                    screenState.value = Screen.HOME
                }
                return Unit
            }

            // Body 10 decides whether to show the dashboard or run the fallback callback. A
            // restricted user or the dashboard-disabled setting blocks access.
            10 -> {
                val app = savedFirst as LorvaNoIptvApp
                var blocked = false
                val session: AuthSession?
                when (label) {
                    // Labels 0 and 1 share this code, so a resume after fetching the session still
                    // goes on to the settings check.
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            result.throwOnFailure()
                            val sessionFlow = app.authRepository().currentSession
                            label = 1
                            loaded = suspend { sessionFlow.first() }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.throwOnFailure()
                            loaded = result.getOrNull()
                        }
                        session = loaded as AuthSession?
                        if (session != null && session.user.isRestricted) {
                            blocked = true
                        } else {
                            val disabledFlow = app.settingsRepository().dashboardDisabled
                            // The session is stored so label 2 can restore it after the settings
                            // flow resumes.
                            savedFourth = session
                            label = 2
                            val disabled = suspend { disabledFlow.first() }.startCoroutineUninterceptedOrReturn(this)
                            if (disabled === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            if (disabled as Boolean) {
                                blocked = true
                            }
                        }
                    }

                    2 -> {
                        // Resumed after reading the dashboard-disabled setting, with the session
                        // restored from its slot.
                        session = savedFourth as AuthSession?
                        result.throwOnFailure()
                        if (result.getOrNull() as Boolean) {
                            blocked = true
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Access needs one grant and no block. The grants are the dashboard-access flag,
                // "premium" anywhere in the plan name (any case), or role "admin" (any case).
                // Example: plan "Premium Monthly" and not blocked gives DASHBOARD, while role
                // "Admin" with the dashboard disabled runs the callback. A null session grants
                // nothing, since null.equals("admin", true) is false.
                if ((session != null && session.user.hasDashboardAccess ||
                        (session != null && session.user.plan.name?.contains("premium", ignoreCase = true) == true ||
                            session?.user?.role.equals("admin", ignoreCase = true))) && !blocked
                ) {
                    (savedThird as MutableState<Any?>).value = Screen.DASHBOARD
                    return Unit
                }
                (savedSecond as () -> Unit)()
                return Unit
            }

            // Body 11 builds a block from the database, the collector passed to invoke, the string
            // array and the callable, then runs it in coroutineScope until it finishes.
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = a0.t_2(
                            savedFirst as AppDatabase,
                            savedFourth as FlowCollector<Any?>,
                            savedSecond as Array<String>,
                            savedThird as Callable<Any?>,
                            null,
                            8
                        )
                        // Set first, so a suspended scope resumes into the return-only branch.
                        label = 1
                        if (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 12 runs the block inside a transaction context and resumes the waiting
            // CancellableContinuation with its result.
            12 -> {
                val continuation: CancellableContinuation<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The scope's context must contain an interceptor, otherwise !! throws
                        // NullPointerException.
                        val dispatcher = (savedFourth as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                        val db = savedFirst as AppDatabase
                        val transactionElement = TransactionElement(dispatcher)
                        val transactionContext = dispatcher + transactionElement +
                            db.suspendingTransactionId.asContextElement(System.identityHashCode(transactionElement))
                        continuation = savedSecond as CancellableContinuation<Any?>
                        val block = savedThird as a0.s0_2
                        // The continuation is stored so label 1 can resume it after the block
                        // suspends.
                        savedFourth = continuation
                        label = 1
                        value = suspend { withContext(transactionContext, block as suspend CoroutineScope.() -> Any?) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        continuation = savedFourth as CancellableContinuation<Any?>
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on success. A failed block rethrows above, and the continuation is
                // not resumed here.
                continuation.resume(value)
                return Unit
            }

            // Body 13 sets node.C while it runs the block through node.v.e at
            // MutatePriority.Default. Afterwards it clears C and A and calls requests.b on both
            // the success and the failure path.
            13 -> {
                val node = savedFirst as q.j_2
                val requests = node.x
                val resumed = label
                // The Job comes from the invoke scope on the first entry only. It is used only to
                // build the block, which also happens only on that entry.
                var animationJob: Job? = null
                if (resumed == 0) {
                    result.throwOnFailure()
                    animationJob = (savedFourth as CoroutineScope).coroutineContext.job
                } else if (resumed != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumed == 0) {
                        node.C = true
                        val block = a0.t_2(savedSecond as q.u1, node, savedThird as q.e_2, animationJob, null, 9)
                        label = 1
                        if (node.v.e(MutatePriority.Default, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // Called only when the block completes without failure, before the shared
                    // cleanup below.
                    requests.e()
                } catch (e: Throwable) {
                    node.C = false
                    // A CancellationException is passed on, and any other failure is passed as
                    // null.
                    requests.b(e as? CancellationException)
                    node.A = false
                    throw e
                }
                node.C = false
                requests.b(null)
                node.A = false
                return Unit
            }

            // Body 14 builds a press scope and a gesture block from the scope, the two captures
            // and the pointer scope, then awaits p7.e_2.k on the pointer scope.
            14 -> {
                val pointerScope = savedFirst as r1.b0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedFourth as CoroutineScope
                        val pressScope = q.p0_2(pointerScope)
                        val gesture = q.p1_2(
                            scope,
                            savedSecond as (Any?, Any?, Any?) -> Any?,
                            savedThird as a0.v_2,
                            pressScope,
                            null
                        )
                        label = 1
                        // Called directly with this as continuation, with label already 1 so a
                        // resume lands in the check-only branch.
                        if (p7.e_2.k(pointerScope, gesture, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Body 15 allows one active session per holder. It installs the new session,
                // cancels and joins the previous one, runs the block with session.b, then removes
                // its own session from the holder.
                val holder = savedSecond as AtomicReference<Any?>
                val session: y0.q_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedFourth as CoroutineScope
                        val job = scope.coroutineContext.job
                        // The initializer receives the scope, and its result becomes the session's
                        // second value.
                        val initial = (savedFirst as (Any?) -> Any?)(scope)
                        session = y0.q_2(job, initial)
                        // Cancel the previous session and wait for it before starting this one.
                        val previous = holder.getAndSet(session) as y0.q_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            savedFourth = session
                            label = 1
                            // Cancel is requested first, then join waits for the previous
                            // session's job to finish, so the two blocks never run at the same
                            // time.
                            previousJob.cancel(null)
                            if (suspend { previousJob.join() }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        // Resumed after join. Control continues to run the block with the restored
                        // session.
                        session = savedFourth as y0.q_2
                        result.throwOnFailure()
                    }

                    // Resumed after the block suspended and finished. The holder is cleared and
                    // the block's result is returned, or its failure rethrown.
                    2 -> {
                        session = savedFourth as y0.q_2
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            // compareAndSet removes only this session. If a newer run has already
                            // replaced it, holder.get() no longer matches and the loop stops,
                            // leaving the newer session in place.
                            while (!holder.compareAndSet(session, null) && holder.get() === session) {
                            }
                            throw e
                        }
                        while (!holder.compareAndSet(session, null) && holder.get() === session) {
                        }
                        return result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label is set to 2 before the call, so a suspended block resumes into the cleanup
                // branch.
                val value = try {
                    savedFourth = session
                    label = 2
                    (savedThird as (Any?, Any?) -> Any?).invoke(session.b, this)
                } catch (e: Throwable) {
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                    throw e
                }
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Synchronous completion: same holder cleanup, then the block's value is returned
                // directly.
                while (!holder.compareAndSet(session, null) && holder.get() === session) {
                }
                return value
            }
        }
    }
}
