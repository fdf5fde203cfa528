/*
 * Runs thirty suspendable bodies in one class: markers 0 to 28, plus a default arm that n builds
 * as marker 29, with caseIndex picking the body. A call enters through i, which casts its argument
 * and has n make a fresh instance holding that argument, the captured value and the completion,
 * then runs s(Unit) on that instance. Each body in s is a step machine. label records how far the
 * body got and is set before every suspending call, and the body returns COROUTINE_SUSPENDED when
 * that callee suspends, so the next s call with the callee's result carries on after it. label,
 * receiver and capturedValue carry a body's state between calls, and markers 11 and 28 also keep a
 * working value in receiver across a suspension. Adding a body needs matching arms in i, n and s,
 * because an unmatched marker takes the default arm in all three.
 */
package app.speedtest

import android.content.Context
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import data.LoadOption
import data.Repository
import events.EventsViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import n.c_2
import ui.ContentViewModel
import ui.EntryEvent

/**
 * Shared state machine for several suspend lambdas; [caseIndex] selects which body runs.
 */
class SuspendBlock private constructor(
        @JvmField val caseIndex: Int,
        @JvmField var receiver: Any?,
        @JvmField val capturedValue: Any?,
        completion: t8.d_2?,
) : v8.i_2(2, completion), a9.e_2 {
    /**
     * Resume point of the running body. It is 0 on first entry to s and is set just before each
     * suspending call, so the next s call with the callee's result continues after that call. Most
     * bodies use only 0 and 1, while markers 3, 4 and 28 go up to 2 or 3. Any value a body does
     * not handle makes s throw IllegalStateException. It starts at 0 in every instance n builds,
     * which is why each run needs its own instance.
     */
    @JvmField
    var label: Int = 0

    /**
     * Stores the block in receiver and the state in capturedValue. The marker is always 27.
     */
    constructor(block: a9.e_2, state: q3.c_2, completion: t8.d_2?) :
            this(27, block as v8.i_2, state, completion)

    /**
     * Takes the marker last, unlike the primary constructor. The first value goes to receiver and
     * the second to capturedValue.
     */
    constructor(first: Any?, second: Any?, completion: t8.d_2?, marker: Int) :
            this(marker, first, second, completion)

    /**
     * Used by bodies that take a per-run argument: receiver starts null and n stores the argument
     * afterwards. For markers 11 and 28 it stays null until s itself saves a value there.
     */
    constructor(captured: Any?, completion: t8.d_2?, marker: Int) :
            this(marker, null, captured, completion)

    /**
     * Entry point for a two-argument call. It casts the first argument to the type the chosen body
     * expects, has n build a fresh instance holding it, and runs that instance's s with Unit,
     * since there is no earlier result on first entry. A wrong argument type fails here with
     * ClassCastException before any body runs. Marker 19 takes its argument uncast, so any value,
     * null included, passes through.
     */
    override fun i(o1: Any?, o2: Any?): Any? {
        when (caseIndex) {
            0 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            1 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            2 -> return (n(o1 as r1.b0_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            3 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            // For markers 4, 5, 11, 14 and 16 the result of s is dropped and COROUTINE_SUSPENDED
            // is returned outright. Every return in those bodies yields that same value or throws,
            // so the caller sees the same thing either way.
            4 -> {
                (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
                return COROUTINE_SUSPENDED
            }
            5 -> {
                (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
                return COROUTINE_SUSPENDED
            }
            6 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            7 -> return (n(o1 as r1.b0_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            8 -> return (n(o1 as r1.b0_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            9 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            10 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            11 -> {
                (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
                return COROUTINE_SUSPENDED
            }
            // Markers 12 and 15 take a String, which s passes on as the query given to
            // repository.load.
            12 -> return (n(o1 as String, o2 as t8.d_2) as SuspendBlock).s(Unit)
            13 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            14 -> {
                (n(o1 as m9.f_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
                return COROUTINE_SUSPENDED
            }
            15 -> return (n(o1 as String, o2 as t8.d_2) as SuspendBlock).s(Unit)
            16 -> {
                (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
                return COROUTINE_SUSPENDED
            }
            17 -> return (n(o1 as l9.q_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            18 -> return (n(o1 as m9.f_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            19 -> return (n(o1, o2 as t8.d_2) as SuspendBlock).s(Unit)
            20 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            21 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            22 -> return (n(o1 as r1.b0_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            23 -> return (n(o1 as r1.b0_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            24 -> return (n(o1 as r1.b0_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            25 -> return (n(o1 as r1.b0_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            26 -> return (n(o1 as q3.i_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            27 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            28 -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
            else -> return (n(o1 as j9.v_2, o2 as t8.d_2) as SuspendBlock).s(Unit)
        }
    }

    /**
     * Builds a fresh instance for each invocation, so label and receiver never carry over between
     * runs. Where the body takes an argument, value becomes the new receiver and only capturedValue is
     * copied. Otherwise both fields are copied and value is ignored. Markers 11 and 28 keep
     * receiver null.
     */
    override fun n(value: Any?, completion: t8.d_2): t8.d_2 {
        // Each arm rebuilds with the same marker and recasts capturedValue to that body's type, so
        // a wrong captured type fails here rather than inside s.
        when (caseIndex) {
            // Two-field arms such as this one pass receiver through unchanged and ignore the
            // per-run value.
            0 -> return SuspendBlock(receiver as r1.b0_2, capturedValue as e0.m0_2, completion, 0)
            1 -> {
                // Argument-taking arms use the three-value constructor, which leaves receiver
                // null, then store the argument there. s reads it back as the scope, query,
                // producer, collector or emitted value.
                val block = SuspendBlock(capturedValue as a9.e_2, completion, 1)
                block.receiver = value
                return block
            }
            2 -> {
                val block = SuspendBlock(capturedValue as b0.c_2, completion, 2)
                block.receiver = value
                return block
            }
            3 -> return SuspendBlock(receiver as c0.d_2, capturedValue as c0.r, completion, 3)
            // The receiver for marker 4 may be null; s then skips the job handling and goes
            // straight to the blink loop.
            4 -> return SuspendBlock(receiver as j9.u0_2?, capturedValue as c0.k_2, completion, 4)
            5 -> return SuspendBlock(receiver as c0.s_2, capturedValue as androidx.lifecycle.CoroutineLambda, completion, 5)
            6 -> return SuspendBlock(receiver as d2.c_2, capturedValue as Runnable, completion, 6)
            7 -> {
                val block = SuspendBlock(capturedValue as a9.c_2, completion, 7)
                block.receiver = value
                return block
            }
            8 -> {
                val block = SuspendBlock(capturedValue as a0.s1_2, completion, 8)
                block.receiver = value
                return block
            }
            9 -> {
                val block = SuspendBlock(capturedValue as i0.p_2, completion, 9)
                block.receiver = value
                return block
            }
            10 -> return SuspendBlock(receiver as i0.v_2, capturedValue as n.j_2, completion, 10)
            // Marker 11 keeps only the captured holder; s fills receiver with its own date format
            // once it is running.
            11 -> return SuspendBlock(capturedValue as m0.y0_2, completion, 11)
            12 -> {
                val block = SuspendBlock(capturedValue as ContentViewModel, completion, 12)
                block.receiver = value
                return block
            }
            13 -> return SuspendBlock(receiver as ContentViewModel, capturedValue as EntryEvent, completion, 13)
            14 -> {
                val block = SuspendBlock(capturedValue as n9.y_2, completion, 14)
                block.receiver = value
                return block
            }
            15 -> {
                val block = SuspendBlock(capturedValue as LorvaNoIptvApp, completion, 15)
                block.receiver = value
                return block
            }
            16 -> return SuspendBlock(receiver as EventsViewModel, capturedValue as Context, completion, 16)
            17 -> {
                val block = SuspendBlock(capturedValue as n9.e_2, completion, 17)
                block.receiver = value
                return block
            }
            18 -> {
                val block = SuspendBlock(capturedValue as n9.f_2, completion, 18)
                block.receiver = value
                return block
            }
            19 -> {
                val block = SuspendBlock(capturedValue as m9.f_2, completion, 19)
                block.receiver = value
                return block
            }
            20 -> return SuspendBlock(receiver as s.i_2, capturedValue as s.f_2, completion, 20)
            21 -> return SuspendBlock(receiver as s.i_2, capturedValue as s.g_2, completion, 21)
            22 -> {
                val block = SuspendBlock(capturedValue as o.o_2, completion, 22)
                block.receiver = value
                return block
            }
            23 -> {
                val block = SuspendBlock(capturedValue as o.e_2, completion, 23)
                block.receiver = value
                return block
            }
            24 -> {
                val block = SuspendBlock(capturedValue as p.k_2, completion, 24)
                block.receiver = value
                return block
            }
            25 -> {
                val block = SuspendBlock(capturedValue as q.a1_2, completion, 25)
                block.receiver = value
                return block
            }
            26 -> {
                val block = SuspendBlock(capturedValue as List<*>, completion, 26)
                block.receiver = value
                return block
            }
            // Marker 27 goes through the four-argument constructor, which fixes the marker at 27
            // and casts the block back to v8.i_2 when storing it.
            27 -> return SuspendBlock((receiver as v8.i_2) as a9.e_2, capturedValue as q3.c_2, completion)
            // Marker 28 also starts with receiver null; s uses receiver to hold the consumer while
            // waiting on the queue.
            28 -> return SuspendBlock(capturedValue as c6.b_2, completion, 28)
            else -> return SuspendBlock(receiver as s.i_2, capturedValue as m0.y0_2, completion, 29)
        }
    }

    /**
     * Runs one step of the selected body. result is Unit on first entry and the callee's outcome
     * on a resume, and every branch passes it to p8.m_2.t before doing anything else. A body
     * returns COROUTINE_SUSPENDED when a callee suspended and Unit or a value when it finished. It
     * throws IllegalStateException when label holds a step the body does not have.
     */
    override fun s(result: Any?): Any? {
        val marker = caseIndex
        // Default result for bodies that finish without suspending. Each arm replaces it with
        // COROUTINE_SUSPENDED only when the callee reported suspension.
        var outcome: Any? = Unit
        val captured = capturedValue
        val suspended = COROUTINE_SUSPENDED
        when (marker) {
            // Label 1 means the call below already ran, so a resume only passes result on and
            // returns Unit.
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val scope = receiver as r1.b0_2
                    val callback = a0.v_2(captured as e0.m0_2, 1)
                    // label is set before the call so that, if the call suspends, the next s call
                    // lands in the label 1 branch instead of starting the body again.
                    this.label = 1
                    val defaults = q.r1_2.a
                    val finished = j9.y_2.d(androidx.lifecycle.CoroutineLambda(scope, defaults, callback, null, 14), this)
                    // The nested conditional reduces to finished == suspended. A finished Unit
                    // leaves outcome at Unit, while a suspension turns outcome into
                    // COROUTINE_SUSPENDED.
                    if ((if (finished != suspended) outcome else finished) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val scope = receiver as j9.v_2
                    val block = captured as a9.e_2
                    this.label = 1
                    // Runs the captured two-argument block with this run's argument first and this
                    // instance as continuation. A captured SuspendBlock would build and run its
                    // own fresh instance through its i.
                    if (block.i(scope, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val scope = receiver as r1.b0_2
                    // Wraps the captured b0.c_2 with null in a new b0.a_2 and hands it with the
                    // scope to p7.e_2.k. Markers 23 and 24 make the same call with e0.w_2
                    // handlers.
                    val handler = b0.a_2(captured as b0.c_2, null)
                    this.label = 1
                    if (p7.e_2.k(scope, handler, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Has three steps: label 1 after the first call and label 2 after the collect call. A
            // resume at label 2 ends by throwing b8.e_2, so once the body reaches the collect call
            // it never returns normally.
            3 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        p8.m_2.t(result)
                        throw b8.e_2()
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val frameBlock = c0.a_2.j
                    this.label = 1
                    val context = i
                    // If this call suspends, the body returns here. It later resumes in the label
                    // 1 branch, which falls through to the receiver lookup below.
                    if (m0.d_2.E(context).n(m0.u0_2(frameBlock, 0), this) == suspended) {
                        val paused: Any? = suspended
                        return paused
                    }
                }
                val flow = (receiver as c0.d_2).i()
                // When receiver.i() yields null there is nothing to collect, and the body ends
                // with Unit.
                if (flow == null) {
                    return outcome
                }
                val collector = c0.b_2(0, captured as c0.r)
                this.label = 2
                // The return value of m9.c0_2.i is ignored, and the body reports
                // COROUTINE_SUSPENDED in every case.
                m9.c0_2.i(flow as m9.c0_2, collector, this)
                outcome = suspended
                return outcome
            }
            4 -> {
                // captured.b is set to 1.0f and 0.0f in turn. Every catch resets it to 0.0f before
                // rethrowing, so any Throwable raised in these steps leaves it at 0.0f.
                val cursor = captured as c0.k_2
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 3 resumes after the hidden phase. Once result is passed on,
                            // control falls into the loop below and the cycle starts again at
                            // 1.0f.
                            try {
                                p8.m_2.t(result)
                            } catch (error: Throwable) {
                                cursor.b.k(0.0f)
                                throw error
                            }
                        } else {
                            // Label 2 resumes after the visible phase: it sets 0.0f, then waits
                            // again with label 3.
                            try {
                                p8.m_2.t(result)
                                cursor.b.k(0.0f)
                                this.label = 3
                                if (j9.y_2.e(500L, this) == suspended) {
                                    return suspended
                                }
                            } catch (error: Throwable) {
                                cursor.b.k(0.0f)
                                throw error
                            }
                        }
                    } else {
                        p8.m_2.t(result)
                    }
                } else {
                    p8.m_2.t(result)
                    // A non-null receiver first gets c(null), and then its y call runs with label
                    // 1, so the loop starts only after that call completes. A null receiver skips
                    // straight to the loop.
                    val job = receiver as j9.u0_2?
                    if (job != null) {
                        this.label = 1
                        job.c(null)
                        val joined = job.y(this)
                        if ((if (joined == suspended) joined else outcome) == suspended) {
                            return suspended
                        }
                    }
                }
                // Blink: visible for 500 ms, hidden for 500 ms, until cancelled
                try {
                    // The loop has no normal exit. Each pass either suspends and returns
                    // COROUTINE_SUSPENDED, or goes round again when j9.y_2.e returns without
                    // suspending. For example, if both calls suspend every time, one cycle spans
                    // two resumes, first at label 2 and then at label 3.
                    do {
                        cursor.b.k(1.0f)
                        this.label = 2
                        if (j9.y_2.e(500L, this) == suspended) {
                            return suspended
                        }
                        cursor.b.k(0.0f)
                        this.label = 3
                    } while (j9.y_2.e(500L, this) != suspended)
                    return suspended
                } catch (error: Throwable) {
                    cursor.b.k(0.0f)
                    throw error
                }
            }
            // Passes the receiver and the captured owner to y1.y1_2.a and always reports
            // suspension. A resume at label 1 throws b8.e_2, so this body has no normal
            // completion.
            5 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                    throw b8.e_2()
                }
                p8.m_2.t(result)
                val state = receiver as c0.s_2
                val owner = captured as androidx.lifecycle.CoroutineLambda
                this.label = 1
                y1.y1_2.a(state, owner, this)
                return suspended
            }
            6 -> {
                val sheet = receiver as d2.c_2
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    // offset.b is called with the negation of its current b; for example, b = 120f
                    // gives -120f.
                    val offset = sheet.e
                    this.label = 1
                    val animated = offset.b(0.0f - offset.b, this)
                    if ((if (animated != suspended) outcome else animated) == suspended) {
                        return suspended
                    }
                }
                // Reached both on first entry when the call finishes at once and on a resume at
                // label 1. So sheet.c.a is set to false and the Runnable runs only after that call
                // completes, on whichever path.
                sheet.c.a.setValue(false)
                (captured as Runnable).run()
                return outcome
            }
            7 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val scope = receiver as r1.b0_2
                    // Unlike the other scope arms, this calls F0 on the scope itself, with an
                    // e0.w_2 built from the captured a9.c_2.
                    val handler = e0.w_2(captured as a9.c_2, null, 0)
                    this.label = 1
                    if (scope.F0(handler, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val scope = receiver as r1.b0_2
                    val target = captured as a0.s1_2
                    this.label = 1
                    val finished = j9.y_2.d(a0.m1_2(scope, target, null, 0), this)
                    if ((if (finished != suspended) outcome else finished) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val scope = receiver as j9.v_2
                    val source = captured as i0.p_2
                    // Reads the flow from source.u.a on first entry and collects it with an
                    // e0.c0_2 holding the source and this run's scope. As with marker 3, the body
                    // reports COROUTINE_SUSPENDED whatever m9.c0_2.i returns.
                    val flow = source.u.a
                    val collector = e0.c0_2(source, 3, scope)
                    this.label = 1
                    m9.c0_2.i(flow, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            10 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    // receiver.c is cast to c_2 and driven toward target 0.0f, with the captured
                    // n.j_2 as spec. The result is Unit unless that call suspends.
                    val animatable = (receiver as i0.v_2).c as c_2
                    val target: Any = 0.0f
                    val spec = captured as n.j_2
                    this.label = 1
                    if (c_2.c(animatable, target, spec, null, this, 12) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // The format is kept in receiver across suspensions, so a resume at label 1 reuses it
            // instead of building a new one. n starts each run with receiver null, so every run
            // builds its own format.
            11 -> {
                val step = this.label
                val format: DateFormat
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    format = receiver as SimpleDateFormat
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    // The HH:mm pattern gives a 24-hour hour and minute, for example 14:05 at
                    // 14:05:37. Locale.getDefault() is read once per run.
                    format = SimpleDateFormat("HH:mm", Locale.getDefault())
                }
                // Refresh the shown clock time every 10 seconds
                do {
                    (captured as m0.y0_2).setValue(format.format(Date()))
                    // Saved before each suspension, because locals do not survive a return from s.
                    receiver = format
                    this.label = 1
                } while (j9.y_2.e(10000L, this) != suspended)
                return suspended
            }
            12 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val query = receiver as String
                    val viewModel = captured as ContentViewModel
                    this.label = 1
                    val repository = viewModel.repository
                    // Loads the query through the view model's repository with SCREEN_FIRST and
                    // SCREEN_SECOND; marker 15 makes the same call with the APP pair through the
                    // application's repository. The two checks below leave outcome at Unit unless
                    // load suspended, and the loaded value itself is never returned.
                    var loaded = repository.load(query, LoadOption.SCREEN_FIRST, LoadOption.SCREEN_SECOND, this)
                    if (loaded != suspended) {
                        loaded = outcome
                    }
                    if ((if (loaded != suspended) outcome else loaded) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val viewModel = receiver as ContentViewModel
                    val entry = (captured as EntryEvent).entry
                    this.label = 1
                    // Only the entry field of the captured EntryEvent is passed to
                    // ContentViewModel.open, together with the receiver view model.
                    if (ContentViewModel.open(viewModel, entry, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                    throw b8.e_2()
                }
                p8.m_2.t(result)
                val collector = receiver as m9.f_2
                // A new b9.r is made for each run and given, with the downstream collector, to the
                // forwarding e0.c0_2, which then collects the captured n9.y_2. The body always
                // reports suspension, and a resume throws b8.e_2.
                val ref = b9.r()
                val flow: m9.c0_2 = captured as n9.y_2
                val forwarding = e0.c0_2(ref, 8, collector)
                this.label = 1
                flow.k(forwarding, this)
                return suspended
            }
            15 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val query = receiver as String
                    // repository.getValue() is read on first entry and cast to Repository; any
                    // other type fails here with ClassCastException.
                    val repository = (captured as LorvaNoIptvApp).repository.getValue() as Repository
                    this.label = 1
                    val loaded = repository.load(query, LoadOption.APP_FIRST, LoadOption.APP_SECOND, this)
                    if ((if (loaded != suspended) outcome else loaded) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                    throw b8.e_2()
                }
                p8.m_2.t(result)
                // Collects events.h with a c0.b_2 built from the captured Context. As with markers
                // 5 and 14, the body never finishes normally.
                val events = (receiver as EventsViewModel).events
                val collector = c0.b_2(2, captured as Context)
                this.label = 1
                events.h.k(collector, this)
                return suspended
            }
            17 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val producer = receiver as l9.q_2
                    val flow = captured as n9.e_2
                    this.label = 1
                    // Hands the per-run producer to the captured n9.e_2's a. Marker 18 does the
                    // same with d and a collector.
                    if (flow.a(producer, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            18 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val collector = receiver as m9.f_2
                    val flow = captured as n9.f_2
                    this.label = 1
                    if (flow.d(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    // The per-run argument, which i passes uncast and which may be null, is given
                    // to the captured collector's c.
                    val value = receiver
                    val collector = captured as m9.f_2
                    this.label = 1
                    if (collector.c(value, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val source = receiver as s.i_2
                    val interaction = captured as s.f_2
                    this.label = 1
                    // Markers 20 and 21 both pass the captured object to the receiver's a. They
                    // differ only in the captured type, s.f_2 or s.g_2.
                    if (source.a(interaction, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val source = receiver as s.i_2
                    val interaction = captured as s.g_2
                    this.label = 1
                    if (source.a(interaction, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            22 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val scope = receiver as r1.b0_2
                    val target = captured as o.o_2
                    this.label = 1
                    // Two handlers built from the captured target, plus a q.p0_2 wrapping the
                    // scope, are combined in an a0.t_2 and run through j9.y_2.d. The result is
                    // Unit unless that call suspends.
                    val pressHandler = o.n_2(target, null)
                    val tapHandler = a0.c_2(22, target)
                    val defaults = q.r1_2.a
                    val pressScope = q.p0_2(scope)
                    var detected = j9.y_2.d(a0.t_2(scope, pressHandler, tapHandler, pressScope, null), this)
                    if (detected != suspended) {
                        detected = outcome
                    }
                    if ((if (detected != suspended) outcome else detected) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val scope = receiver as r1.b0_2
                    val handler = e0.w_2(captured as o.e_2, null, 2)
                    this.label = 1
                    if (p7.e_2.k(scope, handler, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            24 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val scope = receiver as r1.b0_2
                    val callback = a0.c_2(24, captured as p.k_2)
                    this.label = 1
                    // The a0.c_2 callback is wrapped in an e0.w_2 before going to p7.e_2.k,
                    // matching the call shape of markers 2 and 23.
                    val finished = p7.e_2.k(scope, e0.w_2(callback, null, 3), this)
                    if ((if (finished != suspended) outcome else finished) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            25 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val scope = receiver as r1.b0_2
                    // One s1.c_2 is shared by the start, end and move callbacks, so all three see
                    // the same instance. The cancel and check callbacks get only the target.
                    val tracker = s1.c_2()
                    val target: q.a1_2
                    val startCallback = a0.h2_2(captured as q.a1_2, 6, tracker).also { target = captured }
                    val endCallback = a0.u0_2(tracker, 28, target)
                    val cancelCallback = q.e0_2(target, 0)
                    val checkCallback = q.e0_2(target, 1)
                    val moveCallback = j0.y_2(tracker, 8, target)
                    // All five callbacks go into one q.d0_2 together with the target and scope,
                    // and it runs through j9.y_2.d once, at label 0.
                    val detector = q.d0_2(target, scope, startCallback, endCallback, cancelCallback, checkCallback, moveCallback, null)
                    this.label = 1
                    if (j9.y_2.d(detector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            26 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val initializer = receiver as q3.i_2
                    val migrations = captured as List<*>
                    this.label = 1
                    // Passes the captured list and the per-run q3.i_2 to p8.m_2.c. The result is
                    // Unit unless that call suspends.
                    if (p8.m_2.c(migrations, initializer, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Unlike the other arms, this returns the transform's own value rather than Unit. On
            // first entry that is whatever the receiver's i returns for captured.b; on a resume at
            // label 1 it is the result s was given.
            27 -> {
                val step = this.label
                var next: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                    next = result
                } else {
                    p8.m_2.t(result)
                    val transform = receiver as v8.i_2
                    // captured.b is read when the body starts, so the value passed is the one
                    // current at that moment.
                    val current = (captured as q3.c_2).b
                    this.label = 1
                    next = (transform as a9.e_2).i(current, this)
                    if (next == suspended) {
                        next = suspended
                    }
                }
                return next
            }
            28 -> {
                // The AtomicInteger at actor.k.i counts messages still to handle. The body
                // consumes one message per decrement and ends with Unit when the count reaches
                // zero. For example, with a count of 2, two messages are received and consumed,
                // the second decrement hits 0, and the body returns.
                val actor = captured as c6.b_2
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        p8.m_2.t(result)
                    } else {
                        // Label 1 resumes with the received message as result; the consumer was
                        // kept in receiver while waiting for it.
                        val consumer: a9.e_2 = receiver as q3.o_2
                        p8.m_2.t(result)
                        // Cleared before the consumer runs, so receiver holds the consumer only
                        // while waiting on the queue.
                        receiver = null
                        this.label = 2
                        if (consumer.i(result, this) == suspended) {
                            val paused: Any? = suspended
                            return paused
                        }
                    }
                    // After a consumer call finishes, whether directly above or on a resume at
                    // label 2, the count is decremented. A nonzero count means more work, so
                    // control falls into the loop.
                    if (((actor.k as n.s_2).i as AtomicInteger).decrementAndGet() == 0) {
                        return outcome
                    }
                } else {
                    p8.m_2.t(result)
                    // The body must start with a positive count; zero or below throws
                    // IllegalStateException before any message is taken.
                    if (((actor.k as n.s_2).i as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Drain queued messages until the pending count reaches zero
                while (true) {
                    // Runs before every receive, reading actor.h's k() afresh on each pass.
                    j9.y_2.f((actor.h as j9.v_2).k())
                    val consumer: a9.e_2 = actor.i as q3.o_2
                    val queue = actor.j as l9.e_2<*>
                    // Stored so that the label 1 branch can find the consumer again when queue.i
                    // resumes this body.
                    receiver = consumer
                    this.label = 1
                    val message = queue.i(this)
                    // A suspension at either call leaves the loop and returns COROUTINE_SUSPENDED;
                    // the next s call resumes at label 1 or 2.
                    if (message == suspended) {
                        break
                    }
                    receiver = null
                    this.label = 2
                    if (consumer.i(message, this) == suspended) {
                        break
                    }
                    if (((actor.k as n.s_2).i as AtomicInteger).decrementAndGet() == 0) {
                        return outcome
                    }
                }
                outcome = suspended
                return outcome
            }
            else -> {
                // Default body, which n builds with marker 29. It collects receiver.a into an
                // e0.c0_2 given a new ArrayList and the captured holder, so the list starts empty
                // on every run, and it always reports suspension.
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p8.m_2.t(result)
                } else {
                    p8.m_2.t(result)
                    val items = ArrayList<Any?>()
                    val flow = (receiver as s.i_2).a
                    val collector = e0.c0_2(items, 9, captured as m0.y0_2)
                    this.label = 1
                    m9.c0_2.i(flow, collector, this)
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
