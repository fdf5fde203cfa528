/*
 * Runs twenty-four numbered suspendable bodies, plus one fallback body, through a single
 * continuation class: caseIndex picks the body and label records how far it has got. A constructor
 * builds a template that fills the capture slots. create copies those slots into a fresh instance
 * bound to the caller's completion, and for many bodies it also stores the invocation argument in
 * capturedFirst. invoke then starts that copy at label 0. Each body reads its inputs from the
 * three slots and sets label before any call that may suspend, so a resume continues in the
 * matching branch. Some bodies build further instances of this class: body 16 builds body 15, and
 * the fallback builds body 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.speedtest

import android.widget.Toast
import androidx.lifecycle.Lifecycle
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import cl.lorvano.iptvplayer.data.local.db.AppDatabase
import cl.lorvano.iptvplayer.player.PlayerActivity
import data.CollectStep
import data.LookupResult
import data.SuspendStep
import db.EntryUpdate
import db.TransactionBlock
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import app.model.Channel as Entry
import app.sync.UpdateAvailable
import repository.UpdateCheckTask
import app.sync.UpdateFailed
import app.sync.UpdateNotNeeded
import repository.UpdateResult
import ui.GestureEndHandler
import ui.GestureMoveHandler
import ui.GestureStartHandler
import app.playlist.PlaylistViewModel as EntryViewModel

// Several suspend lambda bodies share this class; caseIndex selects the body to run.
class CoroutineBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry and 1 after the first suspension;
     * only body 20 also uses 2 and 3. Any other value makes the body throw IllegalStateException.
     */
    var label = 0
    /**
     * Set at construction and copied by create into each fresh instance. Values 0 to 23 select a
     * numbered body, and create rebuilds any other value as 24, which the fallback branch handles.
     */
    val caseIndex: Int
    /**
     * Usually receives the lambda's first argument in create. Bodies 14, 20 and 23 also reuse the first
     * and second slots to hold state across a suspension.
     */
    var capturedFirst: Any? = null
    /**
     * Body 20 stores its read state here before its second suspension and clears it before the
     * third. Body 23 keeps its channel iterator here across each suspension.
     */
    var capturedSecond: Any? = null
    /**
     * Third capture slot. Every constructor sets it, it never changes after construction, and
     * create hands it to each fresh instance.
     */
    val capturedThird: Any?

    constructor(owner: a0.f1_2, selection: a0.s1_2, completion: Continuation<Any?>?) : super(2, completion) {
        // Owner goes in the third slot and selection in the second; create at case 2 reads them
        // back from those same slots.
        this.caseIndex = 2
        this.capturedThird = owner
        this.capturedSecond = selection
    }

    constructor(store: q3.a0_2, transform: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        // Template for body 21: the store goes in the second slot and the transform in the third.
        // create adds the invocation scope as capturedFirst.
        this.caseIndex = 21
        this.capturedSecond = store
        this.capturedThird = transform
    }

    constructor(node: x.f_2, coordinates: x1.y0_2, boundsSource: Function0<*>, completion: Continuation<Any?>?) : super(2, completion) {
        // Template for body 22. All three slots are filled here, so create passes them through and
        // ignores the invocation argument.
        this.caseIndex = 22
        this.capturedFirst = node
        this.capturedSecond = coordinates
        this.capturedThird = boundsSource
    }

    constructor(owner: q.h1_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        // Template for body 18. create later puts the invocation scope in capturedFirst, and the
        // body writes it into owner.h.
        this.caseIndex = 18
        this.capturedSecond = owner
        this.capturedThird = block
    }

    constructor(block: Function3<*, *, *, *>, position: q.p0_2, change: r1.s_2, completion: Continuation<Any?>?) : super(2, completion) {
        // Template for body 19. It ignores the invocation argument because block, position and
        // change already fill all three slots.
        this.caseIndex = 19
        this.capturedFirst = block
        this.capturedSecond = position
        this.capturedThird = change
    }

    /**
     * Only the third slot is captured; the first and second stay null until create or the body fills them.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        this.caseIndex = index
        this.capturedThird = third
    }

    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        // Two-slot template used by most bodies. capturedFirst stays null until create stores the
        // invocation argument there.
        this.caseIndex = index
        this.capturedSecond = second
        this.capturedThird = third
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        // Three-slot template for bodies whose inputs are all captured. create copies all three
        // slots and drops the invocation argument.
        this.caseIndex = index
        this.capturedFirst = first
        this.capturedSecond = second
        this.capturedThird = third
    }

    /**
     * Returns a fresh instance with label 0 and the given completion. One template can therefore
     * start many independent runs that share neither label nor slot state. Whether value is kept
     * depends on the case, as the branches show.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (this.caseIndex) {
            // These bodies read the invocation argument from capturedFirst, so it is stored after
            // construction.
            0, 1, 3, 5, 7, 8, 9, 11, 12, 14, 15, 17 -> {
                val coroutineBlock = CoroutineBlock(this.capturedSecond, this.capturedThird, continuation, this.caseIndex)
                coroutineBlock.capturedFirst = value
                return coroutineBlock
            }
            2 -> {
                // Passes the third slot as owner and the second as selection, matching where the
                // body-2 constructor stored them.
                val coroutineBlock = CoroutineBlock(this.capturedThird as a0.f1_2, this.capturedSecond as a0.s1_2, continuation)
                coroutineBlock.capturedFirst = value
                return coroutineBlock
            }
            // Bodies 4, 6, 10, 13 and 16 take every input from the template, so value is
            // discarded.
            4, 6, 10, 13, 16 -> return CoroutineBlock(this.capturedFirst, this.capturedSecond, this.capturedThird, continuation, this.caseIndex)
            18 -> {
                val coroutineBlock = CoroutineBlock(this.capturedSecond as q.h1_2, this.capturedThird as Function2<*, *, *>, continuation)
                coroutineBlock.capturedFirst = value
                return coroutineBlock
            }
            19 -> return CoroutineBlock(this.capturedFirst as Function3<*, *, *, *>, this.capturedSecond as q.p0_2, this.capturedThird as r1.s_2, continuation)
            20 -> {
                // Body 20 keeps only its store in the third slot. The invocation argument becomes
                // the collector that its label 0 branch reads.
                val coroutineBlock = CoroutineBlock(this.capturedThird, continuation, 20)
                coroutineBlock.capturedFirst = value
                return coroutineBlock
            }
            21 -> {
                val coroutineBlock = CoroutineBlock(this.capturedSecond as q3.a0_2, this.capturedThird as Function2<*, *, *>, continuation)
                coroutineBlock.capturedFirst = value
                return coroutineBlock
            }
            22 -> return CoroutineBlock(this.capturedFirst as x.f_2, this.capturedSecond as x1.y0_2, this.capturedThird as Function0<*>, continuation)
            // Body 23 reads only the third slot at start; the first and second are filled with the channel and iterator
            // during the run.
            23 -> return CoroutineBlock(this.capturedThird, continuation, 23)
            else -> {
                // Any unlisted index is rebuilt as 24. For example, a template with index 30
                // yields an instance with index 24, which runs the else branch of invokeSuspend.
                val coroutineBlock = CoroutineBlock(this.capturedSecond, this.capturedThird, continuation, 24)
                coroutineBlock.capturedFirst = value
                return coroutineBlock
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Starts the fresh copy at label 0 with a successful Unit result. The return value is
        // either COROUTINE_SUSPENDED or the body's own result, such as the Boolean from body 11 or
        // the block value from body 14.
        return (create(value, completion as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * Dispatches on caseIndex, then on label. Every body passes the incoming result through
     * getOrThrow, so a failure delivered on resume is rethrown inside that body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as r1.b0_2
                        val selection = this.capturedSecond as a0.s1_2
                        val state = this.capturedThird as e0.m0_2
                        // Body 0 builds a block from scope, selection and state and hands it to
                        // j9.y_2.d. The body finishes with Unit once that call returns or the body
                        // is resumed.
                        val block = a0.r0_2(scope, selection, state, null, 0)
                        label = 1
                        if (j9.y_2.d(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as CoroutineScope
                        j9.e0_2.a
                        // Body 1 is normally started by the fallback body, with lifecycle and
                        // block in slots two and three. It runs a0.t_2 through j9.y_2.w with this
                        // dispatcher.
                        val dispatcher = o9.m_2.a.m
                        val lifecycle = this.capturedSecond as a4.b_2
                        val source = this.capturedThird as z3.b_2
                        val block = a0.t_2(lifecycle, scope, source, null, 3)
                        label = 1
                        if (j9.y_2.w(dispatcher, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as r1.b0_2
                        // The handler is built from the A value that x1.f_2.t returns for the
                        // scope. The combined b0.a_2 block then runs in the scope through
                        // p7.e_2.k.
                        val config = x1.f_2.t(scope).A
                        val handler = e0.l_2(config)
                        val owner = this.capturedThird as a0.f1_2
                        val selection = this.capturedSecond as a0.s1_2
                        val block = b0.a_2(owner, handler, selection, null)
                        label = 1
                        if (p7.e_2.k(scope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as CoroutineScope
                        val source = this.capturedSecond as m0.i2_2
                        // The flow is derived from source and collected into target by an e0.c0_2
                        // collector that also holds the scope. Its second argument is 0, where
                        // body 7 uses 2.
                        val flow = m0.d_2.S(e0.a0_2(source, 1))
                        val target = this.capturedThird as n.c_2
                        val collector = e0.c0_2(target, 0, scope)
                        label = 1
                        if (j9.Wrap.call(this) { flow.k(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                // Read before label is checked, so the Toast branches have the activity on both
                // the first entry and the resumed path.
                val activity = this.capturedSecond as PlayerActivity
                val updateResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (this.capturedFirst as LorvaNoIptvApp).updateRepository
                        label = 1
                        j9.e0_2.a
                        // The update check runs through j9.y_2.w on q9.d_2.j. If it suspends, the
                        // UpdateResult arrives through result in the label 1 branch.
                        updateResult = j9.y_2.w(q9.d_2.j, UpdateCheckTask(repository, null, 1), this)
                        if (updateResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> updateResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Handles three result kinds, and any other UpdateResult subtype falls through
                // with no effect. An available update is published through the captured state; the
                // other two kinds only show a Toast.
                when (val updateStatus = updateResult as UpdateResult) {
                    is UpdateAvailable -> {
                        (this.capturedThird as m0.y0_2).value = updateStatus.info
                    }
                    is UpdateNotNeeded -> {
                        // Duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText(activity, "✓ NovaStream ya está actualizado a la versión más reciente (v4.0.0)", 1).show()
                    }
                    is UpdateFailed -> {
                        // Duration 0 is Toast.LENGTH_SHORT, and the failure reason is inserted
                        // into the message.
                        Toast.makeText(activity, "No se pudo comprobar la actualización (${updateStatus.reason})", 0).show()
                    }
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as r1.b0_2
                        // One total object is passed to all three gesture handlers, so start, move
                        // and end refer to the same instance.
                        val total = b9.s_2()
                        val onStart = GestureStartHandler(0, total)
                        val firstState = this.capturedSecond as m0.y0_2
                        val secondState = this.capturedThird as m0.y0_2
                        val onMove = GestureMoveHandler(total, firstState, secondState)
                        val onEnd = GestureEndHandler(0, total)
                        label = 1
                        q.c0_2.a
                        val mode = q.x_2.k
                        // The three handlers and the mode are combined in q.z_2 and run in the
                        // scope through p7.e_2.k.
                        if (p7.e_2.k(scope, q.z_2(onStart, onEnd, onMove, mode, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val interaction = this.capturedThird as s.k_2
                val node = this.capturedSecond as i0.c_2
                val interactions = node.E
                // Only labels 0 and 1 are valid. Label 1 means the task has already been started
                // and this call carries its outcome.
                val resumed = label != 0
                if (resumed && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!resumed) {
                    result.getOrThrow()
                }
                // interactions.g(interaction) and then x1.f_2.m(node) run once after the task
                // finishes, on both the normal and the failing path. A suspension alone does not
                // trigger them.
                try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        val task = this.capturedFirst as i0.j_2
                        label = 1
                        if (task.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Same cleanup order as the success path, then the original error is rethrown.
                    interactions.g(interaction)
                    x1.f_2.m(node)
                    throw e
                }
                interactions.g(interaction)
                x1.f_2.m(node)
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as CoroutineScope
                        val flow = (this.capturedSecond as s.i_2).a
                        val target = this.capturedThird as i0.a_2
                        // Same collector type as bodies 3 and 8 use elsewhere, here built with
                        // second argument 2 and the target from the third slot.
                        val collector = e0.c0_2(target, 2, scope)
                        label = 1
                        m9.c0_2.i(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                // The same state object feeds both the flow built by m.e_2 and the collector, and
                // values are written to the captured target.
                val state = this.capturedSecond as n.c1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as m0.k1_2
                        val flow = m0.d_2.S(m.e_2(state, 0))
                        val target = this.capturedThird as m0.y0_2
                        val collector = m.f_2(scope, state, target)
                        label = 1
                        if (j9.Wrap.call(this) { flow.k(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as CoroutineScope
                        val owner = this.capturedSecond as m0.q1_2
                        val target = this.capturedThird as m0.t0_2
                        label = 1
                        owner.f(scope, target, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Runs an EntryUpdate, built from the DAO, the captured position and the
                        // entry key, against the DAO's database through d9.a_2.s. The position is
                        // an Int? and is passed on unchanged, including null.
                        val repository = (this.capturedFirst as EntryViewModel).repository
                        val key = (this.capturedSecond as Entry).key
                        val position = this.capturedThird as Int?
                        label = 1
                        val dao = repository.dao
                        if (d9.a_2.s(dao.database as AppDatabase, EntryUpdate(dao, position, key), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                val lookupOutcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The lookup key is the invocation argument that create placed in
                        // capturedFirst.
                        val key = this.capturedFirst as String
                        val repository = (this.capturedSecond as LorvaNoIptvApp).lookupRepository
                        label = 1
                        lookupOutcome = repository.lookup(key, this)
                        if (lookupOutcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> lookupOutcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Publishes only non-null results and returns whether one was found. A null lookup
                // returns false and leaves the captured state unchanged.
                val found = lookupOutcome as LookupResult?
                if (found != null) {
                    (this.capturedThird as m0.y0_2).value = found
                }
                return found != null
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as CoroutineScope
                        val collector = this.capturedSecond as m9.f_2
                        val producer = this.capturedThird as n9.e_2
                        val context = producer.h
                        val capacity = producer.i
                        // Capacity -3 becomes -2 before the channel is built. Every other value
                        // passes unchanged, so 64 stays 64.
                        val bufferCapacity = if (capacity == -3) -2 else capacity
                        val overflow = producer.j
                        val start = CoroutineStart.ATOMIC
                        val block = a0.q0_2(producer, null, 17)
                        val channel = d9.a_2.a(bufferCapacity, 4, overflow)
                        val childContext = j9.y_2.p(scope, context)
                        val coroutine = l9.p_2(childContext, channel)
                        // The producer block is started ATOMIC in a child context of the scope,
                        // around the channel built above. The collector then reads from that
                        // coroutine through m9.d0_2.i.
                        coroutine.j0(start, coroutine, block)
                        label = 1
                        if (m9.d0_2.i(collector, coroutine, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = this.capturedFirst as s.i_2
                        val event = this.capturedSecond as s.h_2
                        label = 1
                        if (source.a(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handle is touched only after source.a completes normally. If that call
                // throws, handle.a is never reached, and a null handle is skipped.
                val handle = this.capturedThird as j9.f0?
                handle?.a()
                return Unit
            }
            14 -> {
                val database = this.capturedSecond as AppDatabase
                val resumed = label != 0
                if (resumed && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val transaction: p6.p_2
                if (resumed) {
                    // On resume the transaction comes back from capturedFirst, where it was stored
                    // before the block suspended.
                    transaction = this.capturedFirst as p6.p_2
                } else {
                    result.getOrThrow()
                    // On first entry, the element stored under p6.p_2.j must be present in the
                    // scope's context, or !! throws. Its counter i is raised, for example from 0
                    // to 1.
                    transaction = (this.capturedFirst as CoroutineScope).coroutineContext[p6.p_2.j]!! as p6.p_2
                    transaction.i.incrementAndGet()
                }
                var blockResult: Any? = null
                try {
                    // beginTransaction() runs only on the first entry, before the block.
                    // setTransactionSuccessful() runs only when the block succeeds, and
                    // endTransaction() runs on both the success and failure paths.
                    if (!resumed) {
                        database.beginTransaction()
                    }
                    try {
                        if (resumed) {
                            blockResult = result.getOrThrow()
                        } else {
                            val block = this.capturedThird as TransactionBlock
                            // The transaction is stored before the block runs, so the resume
                            // branch can read it back from capturedFirst.
                            this.capturedFirst = transaction
                            label = 1
                            blockResult = block.run(this)
                            if (blockResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        database.setTransactionSuccessful()
                    } catch (e: Throwable) {
                        database.endTransaction()
                        throw e
                    }
                    database.endTransaction()
                } catch (e: Throwable) {
                    // A failing exit lowers the counter once. If the counter would fall below 0,
                    // for example from 0 to -1, IllegalStateException replaces the original error.
                    if (transaction.i.decrementAndGet() < 0) {
                        throw IllegalStateException("Transaction was never started or was already released.")
                    }
                    throw e
                }
                // A successful exit also lowers the counter once. 1 to 0 passes and the block's
                // value is returned; 0 to -1 throws instead.
                if (transaction.i.decrementAndGet() < 0) {
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                return blockResult
            }
            15 -> {
                val pressed = (this.capturedSecond as q.n_2).d
                val resumed = label != 0
                if (resumed && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // scope stays null on resume, because the block was already invoked with it before
                // suspending.
                var scope: q.q0_2? = null
                if (!resumed) {
                    result.getOrThrow()
                    scope = this.capturedFirst as q.q0_2
                    // The flag is raised before the block runs and lowered after both normal
                    // completion and failure. It stays true while the block is active, including
                    // across its suspensions.
                    pressed.value = true
                }
                try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        val block = this.capturedThird as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    pressed.value = false
                    throw e
                }
                pressed.value = false
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = this.capturedFirst as q.n_2
                        val mutex = owner.c
                        val priorityTarget = owner.b
                        val priority = this.capturedSecond as o.n0_2
                        val block = this.capturedThird as Function2<*, *, *>
                        // The inner lambda is body 15, with owner in the second slot and block in the third. Its
                        // completion is null because create supplies the real one.
                        val inner = CoroutineBlock(owner, block, null, 15)
                        label = 1
                        // priority, mutex, the inner body and priorityTarget are combined in
                        // o.p0_2, which is passed to j9.y_2.d.
                        if (j9.y_2.d(o.p0_2(priority, mutex, inner, priorityTarget, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as q.f1_2
                        val source = this.capturedSecond as q.i0_2
                        val target = this.capturedThird as q.h1_2
                        // The action wraps scope and target; source.i runs it and may suspend this
                        // body.
                        val action = a0.u0_2(scope, 29, target)
                        label = 1
                        if (source.i(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as q.q0_2
                        val owner = this.capturedSecond as q.h1_2
                        // The scope is written into owner.h before the block runs, so it is
                        // already set when the block receives owner.i.
                        owner.h = scope
                        val block = this.capturedThird
                        val inner = owner.i
                        label = 1
                        if ((block as Function2<Any?, Any?, Any?>).invoke(inner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = this.capturedFirst
                        val position = this.capturedSecond as q.p0_2
                        // The change's c value is converted by e1.c_2 before it is passed as the
                        // block's second argument.
                        val packedOffset = (this.capturedThird as r1.s_2).c
                        val offset = e1.c_2(packedOffset)
                        label = 1
                        if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(position, offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                val store = this.capturedThird as q3.a0_2
                val collector: m9.f_2
                val state: q3.i0_2
                when (label) {
                    0, 1 -> {
                        val readResult: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            collector = this.capturedFirst as m9.f_2
                            // Keeps the collector in capturedFirst so the label 1 branch can read
                            // it back after the read suspends.
                            this.capturedFirst = collector
                            label = 1
                            // The initial read runs through j9.y_2.w on store.j.k(). Its outcome
                            // is one of the q3 state types checked below.
                            readResult = j9.y_2.w(store.j.k(), q3.n_2(store, null, 1), this)
                            if (readResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            collector = this.capturedFirst as m9.f_2
                            readResult = result.getOrThrow()
                        }
                        state = readResult as q3.i0_2
                        // For a q3.c_2 state, state.b is emitted to the collector first. Collector
                        // and state are saved first so the label 2 branch can continue from here.
                        if (state is q3.c_2) {
                            this.capturedFirst = collector
                            this.capturedSecond = state
                            label = 2
                            if (collector.c(state.b, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            // q3.k_2 and q3.d_2 end the body with an exception, the latter
                            // rethrowing its stored b. q3.b_2 ends it with Unit and emits nothing.
                            // Any other state falls through to the collection below.
                            if (state is q3.k_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (state is q3.d_2) {
                                throw state.b
                            }
                            if (state is q3.b_2) {
                                return Unit
                            }
                        }
                    }
                    2 -> {
                        state = this.capturedSecond as q3.c_2
                        collector = this.capturedFirst as m9.f_2
                        result.getOrThrow()
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the first value, collection continues from store.n.i through a5.d0_2 and a
                // SuspendStep condition. skip is built from the state that was already emitted.
                val cache = store.n.i as m9.n0_2
                val condition = SuspendStep(2, null, 3)
                val upstream = a5.d0_2(cache, 10, condition)
                val skip = androidx.lifecycle.p_2(state, null, 11)
                // Slots are cleared because the label 3 branch only returns Unit and needs neither
                // collector nor state.
                this.capturedFirst = null
                this.capturedSecond = null
                label = 3
                // A collector of type m9.p0_2 makes the body throw that collector's h value
                // instead of collecting.
                if (collector is m9.p0_2) {
                    throw collector.h
                }
                val downstream = CollectStep(collector, 11)
                val flag = b9.r()
                // flag, the downstream step and skip are combined into one m.f_2 collector for
                // upstream. The body ends with Unit when that collection returns, or after
                // resuming at label 3.
                val collectResult = upstream.k(m.f_2(flag, downstream, skip), this)
                return if (collectResult === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            21 -> {
                val store = this.capturedSecond as q3.a0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as CoroutineScope
                        // ack travels inside the request. This body ends by returning what ack.C
                        // returns or, after a resume, the value delivered in result.
                        val ack = j9.n_2(true)
                        ack.S(null)
                        val current = store.n.P()
                        val transform = this.capturedThird
                        val context = scope.coroutineContext
                        val request = q3.c0_2(transform as Function2<*, *, *>, ack, current, context)
                        val actor = store.r
                        val sent = (actor.j as l9.e_2<Any?>).r(request)
                        // A l9.j_2 send result throws its cause, or a d4.t_2 error naming a normal
                        // close when the cause is null. A l9.k_2 result fails with
                        // IllegalStateException.
                        if (sent is l9.j_2) {
                            val cause = sent.a
                            throw cause ?: d4.t_2("Channel was closed normally")
                        }
                        if (sent is l9.k_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Only the sender that finds the counter at 0 launches a0.q0_2(actor,
                        // null, 28) in actor.h through j9.y_2.o. For example, the first request
                        // moves it from 0 to 1 and launches; a second request sees 1 and only
                        // sends.
                        if (((actor.k as n.s_2).i as AtomicInteger).getAndIncrement() == 0) {
                            j9.y_2.o(actor.h as CoroutineScope, null, null, a0.q0_2(actor, null, 28), 3)
                        }
                        label = 1
                        return ack.C(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                val node = this.capturedFirst as x.f_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val container = node.u
                        val coordinates = this.capturedSecond as x1.y0_2
                        val boundsSource = this.capturedThird as Function0<*>
                        val provider = x.e_2(node, coordinates, boundsSource)
                        // label is set before the request can suspend, so a later resume lands in
                        // the label 1 branch.
                        label = 1
                        val bounds = provider.b() as e1.d_2?
                        val requestResult: Any?
                        if (bounds != null && !container.H0(bounds, container.B)) {
                            j9.h_2.m
                            val continuation = j9.h_2(1, p8.c_2.j(this))
                            continuation.u()
                            val request = q.i_2(provider, continuation)
                            val queue = container.x
                            val requests = queue.a
                            val requestBounds = provider.b() as e1.d_2?
                            if (requestBounds == null) {
                                continuation.h(Unit)
                            } else {
                                continuation.w(a0.u0_2(queue, 27, request))
                                e9.d_2.k
                                val lastIndex = requests.j - 1
                                // The search walks index downwards, towards 0. When index is
                                // negative the loop is skipped and the request goes to position 0.
                                var index = e9.d_2(0, lastIndex, 1).i
                                // Insert after the newest request whose bounds contain this one, else at the front
                                run search@{
                                    if (index >= 0) {
                                        while (true) {
                                            val existing = (requests.h[index] as q.i_2).a.b() as e1.d_2?
                                            if (existing != null) {
                                                val overlap = requestBounds.d(existing)
                                                // An overlap equal to the new bounds places the
                                                // request directly after the existing one. For
                                                // example, with three queued requests and a match at
                                                // index 1, it is inserted at 2.
                                                if (overlap == requestBounds) {
                                                    requests.a(index + 1, request)
                                                    return@search
                                                }
                                                // When overlap equals neither the new bounds nor the
                                                // existing ones, every request from the newest down
                                                // to index gets the same exception. With five queued
                                                // and index 2, requests 4, 3 and 2 receive it, and
                                                // the scan continues.
                                                if (overlap != existing) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = requests.j - 1
                                                    if (cancelIndex >= index) {
                                                        while (true) {
                                                            (requests.h[cancelIndex] as q.i_2).b.o(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex--
                                                        }
                                                    }
                                                }
                                            }
                                            // Reaching index 0 without a match falls through to
                                            // insertion at the front.
                                            if (index == 0) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    requests.a(0, request)
                                }
                                if (!container.C) {
                                    container.I0()
                                }
                            }
                            // The continuation's t() value decides whether the body suspends. The
                            // label 1 branch then only rethrows a failure or returns Unit.
                            requestResult = continuation.t()
                        } else {
                            requestResult = Unit
                        }
                        if (requestResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                var cause: CancellationException? = null
                val channel: l9.s_2
                var iterator: l9.b_2? = null
                var hasNext: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        channel = this.capturedThird as l9.s_2
                    }
                    1 -> {
                        iterator = this.capturedSecond as l9.b_2
                        channel = this.capturedFirst as l9.s_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // iterator is null only on first entry. The label 1 branch restores iterator
                    // and channel from the slots saved before each iterator.b suspension.
                    if (iterator == null) {
                        iterator = l9.b_2(channel as l9.e_2<*>)
                        this.capturedFirst = channel
                        this.capturedSecond = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        hasNext = result.getOrThrow()
                    }
                    // Each element is taken with iterator.c(), then y1.m1_2.b is reset to false.
                    // w0.m_2.a() runs only when the check under the w0.m_2.b lock returns true.
                    while (hasNext as Boolean) {
                        iterator.c()
                        y1.m1_2.b.set(false)
                        val pending = synchronized(w0.m_2.b) {
                            try {
                                // pending is true only if the h value read from w0.m_2.i is
                                // non-null and its own h() returns true.
                                val modified = (w0.m_2.i.get() as w0.b_2).h
                                modified != null && modified.h()
                            } catch (e: Throwable) {
                                if (e is CancellationException) {
                                    cause = e
                                }
                                if (cause == null) {
                                    cause = CancellationException("Channel was consumed, consumer had failed")
                                    cause.initCause(e)
                                }
                                channel.c(cause)
                                throw e
                            }
                        }
                        if (pending) {
                            w0.m_2.a()
                        }
                        this.capturedFirst = channel
                        this.capturedSecond = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException becomes the cause itself; any other error is wrapped
                    // in a new CancellationException through initCause. Either way the channel
                    // receives it through channel.c.
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.c(cause)
                    throw e
                }
                // Normal end, when hasNext is false, passes null to channel.c.
                channel.c(null)
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.capturedFirst as m0.k1_2
                        val lifecycle = this.capturedSecond as a4.b_2
                        val flow = this.capturedThird as m9.e_2<*>
                        val block = z3.b_2(flow, scope, null, 1)
                        label = 1
                        // When the lifecycle reports DESTROYED, the inner block never starts and
                        // the body returns Unit at once. Otherwise a body 1 instance, with
                        // lifecycle and block in its second and third slots, runs through
                        // j9.y_2.d.
                        if (lifecycle.c() != Lifecycle.State.DESTROYED &&
                            j9.y_2.d(CoroutineBlock(lifecycle, block, null, 1), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
