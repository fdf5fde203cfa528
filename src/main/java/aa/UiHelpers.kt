/*
 * Collects numeric and bit-reading helpers, cached vector icons, a text-style defaulting routine
 * and the composables of a channel-browsing player screen, all as @JvmStatic members of the
 * UiHelpers companion. The math and bit-reader helpers work only on their arguments. The icon
 * getters, createCircleMask and the locale branch of resolveTextStyleDefaults keep objects in
 * static fields and hand them back, or redraw them, on later calls. Most composables fold
 * parameter checks into a dirty bit mask, bypass their body when every slot holds its unchanged
 * value, keep lambdas and state holders through composer.K() and composer.e0, and store a restart
 * lambda that calls them again with bit 0 of changed set. MainContent creates the player and the
 * selection, loading and error holders, feeds them to ChannelPreviewPanel, and builds the category
 * chips, the per-tab ChannelList and the settings rows around them.
 */
package aa

import app.speedtest.z0_2
import app.playback.f0
import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.text.SpannableStringBuilder
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import channels.ChannelActions
import channels.ChannelsSlots
import channels.ChannelsTab
import channels.ChannelsViewModel
import channels.NumberStep
import channels.PinButtonLabel
import channels.ScreenBodyContent
import channels.TopBarContent
import cl.lorvano.iptvplayer.R
import app.model.Channel
import dialogs.ChannelsTabsContent
import dialogs.UpdateDialogContent
import effects.PinSubmitAction
import effects.PlaybackEffect
import f1.q0_2
import f1.t0_2
import g2.b0_2
import g2.c0_2
import g2.s_2
import g2.t_2
import home.ChannelListItems
import home.ChannelLogoContent
import home.ChannelSelection
import home.DialogDismissAction
import home.InstallPermissionEffect
import home.PlayerBinding
import app.player.PlayerFactory
import home.PreviewClickAction
import home.StateToggle
import i3.w_2
import i3.x_2
import j0.b3_2
import j0.e4_2
import j0.f4_2
import j0.i1_2
import j0.i2_2
import j0.k2_2
import j0.p1_2
import j0.q2_2
import j0.u3_2
import j0.w1_2
import j0.z3_2
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.math.RoundingMode
import kotlinx.coroutines.suspendCancellableCoroutine
import l1.i0_2
import l2.q_2
import m0.b1_2
import m0.s0_2
import m0.y0_2
import o6.e0_2
import o6.o0_2
import o6.u_2
import observers.LifecycleBinding
import q.m0_2
import q8.y_2
import r2.p_2
import session.UserRole
import update.UpdateInfo
import widgets.NumberBadgeContent
import y1.f1_2
import y1.p2_2

/**
 * Shared helpers: checked long arithmetic, scroll metrics, cached material icons,
 * text style defaults and the composables of the channel screen.
 */
abstract class UiHelpers {

    /**
     * Has an empty body, so a subclass that does not override it leaves the window as it is.
     */
    open fun adjustWindow(window: Window) {}

    /**
     * Takes a star-projected list, so an implementation has to cast elements itself; nothing here
     * fixes how query is matched or what an unmatched query returns.
     */
    abstract fun filterList(items: List<*>, query: String): List<*>

    /**
     * Abstract with no shared behaviour: each concrete subclass decides how the two c.i0_2 styles
     * and the two flags reach the window and the view.
     */
    abstract fun applyWindowStyles(
        primaryStyle: c.i0_2,
        secondaryStyle: c.i0_2,
        window: Window,
        view: View,
        primaryFlag: Boolean,
        secondaryFlag: Boolean
    )

    companion object {
        // Cache for arrowBack(): null until its first call, then the built icon that each later
        // call returns directly.
        @JvmField
        var arrowBackIcon: l1.f_2? = null

        // Cache for liveTv(). HomeEmptyState and EmptyChannelListState call liveTv() whenever
        // their body runs, so only the first of those calls builds the path.
        @JvmField
        var liveTvIcon: l1.f_2? = null

        @JvmField
        var extraIcon: l1.f_2? = null

        // Cache for settings(), with the same null-until-first-call rule as arrowBackIcon.
        @JvmField
        var settingsIcon: l1.f_2? = null

        // Cache for tv(), with the same null-until-first-call rule as the other icon fields.
        @JvmField
        var tvIcon: l1.f_2? = null

        @JvmField
        var initialized: Boolean = false

        @JvmField
        var dispatchKeyMethod: Method? = null

        // Accepts radix values 2 through 36 inclusive. Radix 1 or 37 throws
        // IllegalArgumentException, whose message starts from z0_2.n(radix, ...) and has e9.d_2(2,
        // 36, 1) appended. The method returns nothing, so it serves only as a guard.
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    z0_2.n(radix, "radix ", " was not in valid range ")
                        .append(e9.d_2(2, 36, 1)).toString()
                )
            }
        }

        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: m0_2) {
            // Only the scrolling axis is checked. A vertical orientation tests the value s2.a_2.h
            // reads from constraints, and any other orientation tests the value from s2.a_2.i.
            // Int.MAX_VALUE there is treated, as the messages say, as an infinite maximum and
            // rejected with IllegalStateException.
            if (orientation == m0_2.Vertical) {
                if (s2.a_2.h(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (s2.a_2.i(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        // Adds two longs and throws ArithmeticException instead of silently wrapping.
        @JvmStatic
        fun checkedAdd(a: Long, b: Long): Long {
            val result = a + b
            // Overflow can only happen when a and b share a sign and the result's sign differs
            // from a's. The first flag is 1 for opposite signs, the second is 1 for a result whose
            // sign matches a, and the throw happens only when both are 0. Example: Long.MAX_VALUE
            // + 1 wraps to Long.MIN_VALUE, both flags are 0, so it throws. 5 + (-7) has opposite
            // signs and returns -2.
            if (((if ((a xor b) < 0L) 1 else 0) or (if ((a xor result) >= 0L) 1 else 0)) == 0) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return result
        }

        // computeScrollExtent, computeScrollOffset and computeScrollRange share one guard and one
        // per-item ratio, the pixel span from helper.e(startChild) to helper.b(endChild) divided
        // by the C-value distance plus one. Changing how one of them measures children means
        // changing the other two the same way.
        @JvmStatic
        fun computeScrollExtent(
            state: o0_2,
            helper: u_2,
            startChild: View?,
            endChild: View?,
            layoutManager: e0_2,
            smooth: Boolean
        ): Int {
            // Returns 0 when layoutManager.u() or state.b() is zero or when either child is null,
            // so a missing child produces no extent rather than an exception.
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smooth) {
                    // Without smoothing, the extent counts items: C values of 3 and 7 give |3 - 7|
                    // + 1 = 5, whichever child is larger.
                    return Math.abs(e0_2.C(startChild) - e0_2.C(endChild)) + 1
                }
                // With smoothing, the extent is helper.b(endChild) minus helper.e(startChild),
                // capped by helper.l(). For example, 900 - 100 = 800, and with helper.l() at 600
                // the method returns 600.
                val extent = helper.b(endChild) - helper.e(startChild)
                return Math.min(helper.l(), extent)
            }
            return 0
        }

        // Has the same guard as computeScrollExtent. The result is the number of items before the
        // shown children, or its smoothed pixel equivalent.
        @JvmStatic
        fun computeScrollOffset(
            state: o0_2,
            helper: u_2,
            startChild: View?,
            endChild: View?,
            layoutManager: e0_2,
            smooth: Boolean,
            reverse: Boolean
        ): Int {
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(e0_2.C(startChild), e0_2.C(endChild))
                val maxPosition = Math.max(e0_2.C(startChild), e0_2.C(endChild))
                val itemsBefore: Int
                // In reverse mode, the count is the items after the larger C value: with state.b()
                // at 50 and maxPosition 14, it is 50 - 14 - 1 = 35. Otherwise it is the smaller C
                // value. Math.max(0, ...) keeps both forms from going negative.
                if (reverse) {
                    itemsBefore = Math.max(0, state.b() - maxPosition - 1)
                } else {
                    itemsBefore = Math.max(0, minPosition)
                }
                // Without smoothing, the item count itself is the offset, in the same units as the
                // unsmoothed range state.b().
                if (!smooth) {
                    return itemsBefore
                }
                // With smoothing, the item count is scaled by the average span per shown item,
                // then the part of the start child before helper.k() is added. Example: children
                // at 10 and 14 spanning 500 give 100 per item, so itemsBefore 10 gives 1000.
                // helper.k() at 0 with helper.e(startChild) at -30 adds 30, and the result rounds
                // to 1030.
                return Math.round(
                    itemsBefore *
                        (Math.abs(helper.b(endChild) - helper.e(startChild)).toFloat() /
                            (Math.abs(e0_2.C(startChild) - e0_2.C(endChild)) + 1)) +
                        (helper.k() - helper.e(startChild))
                )
            }
            return 0
        }

        // Has the same guard as the other two computeScroll methods.
        @JvmStatic
        fun computeScrollRange(
            state: o0_2,
            helper: u_2,
            startChild: View?,
            endChild: View?,
            layoutManager: e0_2,
            smooth: Boolean
        ): Int {
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smooth) {
                    // Without smoothing, the range is state.b() itself, matching the item units of
                    // the unsmoothed extent and offset.
                    return state.b()
                }
                // With smoothing, the average span per shown item is multiplied by state.b(). A
                // span of 500 over five items times 50 gives 5000, and toInt() truncates any
                // fraction.
                return ((helper.b(endChild) - helper.e(startChild)).toFloat() /
                    (Math.abs(e0_2.C(startChild) - e0_2.C(endChild)) + 1) * state.b()).toInt()
            }
            return 0
        }

        // Tests x against rect.a_3 and rect.c, and y against rect.b and rect.d, with inclusive
        // comparisons on every side. A point exactly on an edge or corner therefore counts as
        // inside, while NaN coordinates fail every comparison and return false.
        @JvmStatic
        fun containsPoint(rect: e1.d_2, x: Float, y: Float): Boolean {
            val left = rect.a_3
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        // Builds an l2.e_2 from an f0(28, false) loader and an l2.a_2 adapter whose only input is
        // the weight adjustment chosen below.
        @JvmStatic
        fun createFontFamilyResolver(context: Context): l2.e_2 {
            val loader = f0(28, false)
            context.getApplicationContext()
            // Below API 31 the adjustment is fixed at 0. From API 31 on it comes from
            // l2.l_2.a.a(context).
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) l2.l_2.a.a(context) else 0
            val adapter = l2.a_2(weightAdjustment)
            return l2.e_2(loader, adapter)
        }

        // Draws into the bitmap kept in the static field android.support.v4.media.session.b_2.a_3
        // and returns that same object. Every caller therefore shares one bitmap, and a later call
        // redraws what an earlier caller received.
        @JvmStatic
        fun createCircleMask(density: c1.c_2, radius: Float): f1.h_2 {
            // The side length is twice the radius rounded up: a radius of 10.3 becomes ceil 11,
            // giving a 22-pixel side.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = android.support.v4.media.session.b_2.a_3
            var canvas = android.support.v4.media.session.b_2.b
            var drawScope = android.support.v4.media.session.b_2.c
            // Reuse the shared bitmap while it is large enough.
            if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
                // A new bitmap, and a canvas over it, replace the cached pair only when one of
                // them is missing or the request is wider or taller than the cached bitmap.
                // Smaller requests keep the larger bitmap, so the result can exceed 2 ×
                // ceil(radius) on a side.
                bitmap = f1.m0_2.f(size, size, 1)
                android.support.v4.media.session.b_2.a_3 = bitmap
                canvas = f1.m0_2.a(bitmap)
                android.support.v4.media.session.b_2.b = canvas
            }
            // The draw scope is created once and kept in b_2.c independently of the bitmap, so it
            // survives a bitmap replacement.
            if (drawScope == null) {
                drawScope = h1.b_2()
                android.support.v4.media.session.b_2.c = drawScope
            }
            val drawParams = drawScope.h
            val layoutDirection = density.h.getLayoutDirection()
            val image = bitmap.a
            // bitmapSize comes from the bitmap's real width and height, not from radius, so it
            // reflects a reused larger bitmap.
            val bitmapSize = android.support.v4.media.session.b_2.i(image.getWidth().toFloat(), image.getHeight().toFloat())
            // The four draw-scope parameters are saved before they are pointed at this density,
            // layout direction, canvas and bitmap size. They are restored once drawing ends, so
            // any other user of the shared scope finds them unchanged.
            val previousDensity = drawParams.a
            val previousDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            drawParams.a = density
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = bitmapSize
            // canvas.l() and canvas.j() bracket the three draw calls, and the parameters are
            // restored only after canvas.j() has run.
            canvas.l()
            h1.d_2.u(drawScope, f1.u_2.b, 0L, drawScope.c(), 58)
            h1.d_2.u(drawScope, f1.m0_2.d(4278190080L), 0L, android.support.v4.media.session.b_2.i(radius, radius), 120)
            h1.d_2.E(drawScope, f1.m0_2.d(4278190080L), radius, a.a_2.n(radius, radius), 120)
            canvas.j()
            drawParams.a = previousDensity
            drawParams.b = previousDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return bitmap
        }

        // Acts only below API 28. From API 28 on it returns false without reading or tagging the
        // view.
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            x_2.a
            if (Build.VERSION.SDK_INT < 28) {
                w_2.d
                // On first use, the manager is created with all three fields null and stored as a
                // tag on the view. Later events for the same view then find the same captured-view
                // table.
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as w_2?
                var reference: Reference<*>? = null
                if (manager == null) {
                    manager = w_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.c
                // manager.c keeps a weak reference to the last event seen. When that same event
                // object arrives again, the method falls through to false, so each event is
                // processed once per view.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedViews = manager.b!!
                    // On action 1 (KeyEvent.ACTION_UP), the entry for this key code is removed as
                    // it is read, so the capture ends with that event. Other actions only look the
                    // entry up and leave it in place.
                    if (event.getAction() == 1) {
                        val index = capturedViews.indexOfKey(event.getKeyCode())
                        if (index >= 0) {
                            reference = capturedViews.valueAt(index) as WeakReference<*>
                            capturedViews.removeAt(index)
                        }
                    }
                    // The plain lookup runs only when the removal branch found nothing. For
                    // ACTION_UP that lookup also finds nothing, because the key was absent from
                    // the same table.
                    if (reference == null) {
                        reference = capturedViews.get(event.getKeyCode()) as WeakReference<*>?
                    }
                    // Any stored reference makes the method return true, even when its view has
                    // been collected or detached. The target's tagged listeners are read only for
                    // a live, attached view.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow()) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            // False covers three cases: API 28 and above, an event already seen, and a key code
            // with no captured view.
            return false
        }

        // Long division under an explicit RoundingMode. A zero divisor throws ArithmeticException
        // at the first division, before any mode is consulted.
        @JvmStatic
        fun divide(dividend: Long, divisor: Long, mode: RoundingMode): Long {
            // Kotlin's / truncates toward zero, so quotient is the DOWN result and remainder
            // carries the dividend's sign (for example, -7 / 2 gives -3 remainder -1).
            val quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            if (remainder != 0L) {
                // signum is -1 when dividend and divisor have opposite signs and 1 otherwise. The
                // arithmetic shift spreads the sign bit of the xor over all bits, and or 1 turns 0
                // into 1. Adding signum to the quotient therefore always moves it away from zero.
                val signum = ((dividend xor divisor) shr 63).toInt() or 1
                val increment: Boolean = when (mode) {
                    // Only non-zero remainders reach this when, so UNNECESSARY always throws here
                    // and exact divisions never get this far.
                    RoundingMode.UNNECESSARY -> {
                        if (remainder != 0L) {
                            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                        }
                        false
                    }
                    RoundingMode.DOWN -> false
                    // FLOOR steps only for a negative true quotient: -7 / 2 gives quotient -3 and
                    // signum -1, so the result is -4, while 7 / 2 stays 3. CEILING mirrors this: 7
                    // / 2 becomes 4, and -7 / 2 stays -3.
                    RoundingMode.FLOOR -> signum < 0
                    RoundingMode.UP -> true
                    RoundingMode.CEILING -> signum > 0
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRemainder = Math.abs(remainder)
                        // comparison equals 2·|remainder| − |divisor|, computed without the
                        // multiplication: it is positive past the halfway point and zero exactly
                        // at it. At a tie, HALF_UP always steps, HALF_EVEN steps only for an odd
                        // quotient, and HALF_DOWN never steps. Example: 7 / 2 under HALF_EVEN has
                        // quotient 3 and comparison 0, and 3 is odd, so the result is 4; 5 / 2
                        // keeps 2.
                        val comparison = absRemainder - (Math.abs(divisor) - absRemainder)
                        if (comparison == 0L) {
                            mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L
                        } else {
                            comparison > 0L
                        }
                    }
                    else -> throw AssertionError()
                }
                // Stepping by signum instead of 1 keeps the step pointing away from zero for both
                // signs.
                return if (increment) quotient + signum else quotient
            }
            return quotient
        }

        // Returns true for the same reference, including two nulls. Otherwise a non-null first
        // argument decides through equals, and a null first argument with a non-null second
        // returns false.
        @JvmStatic
        fun equal(first: Any?, second: Any?): Boolean {
            return first === second || first != null && first.equals(second)
        }

        // An exact match returns true before any case folding, and without ignoreCase any
        // difference returns false.
        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // Upper-casing both characters and then lower-casing those upper forms also catches
            // pairs whose upper cases differ but whose lower cases agree. 'a' and 'A' already
            // match at the upper-case step.
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        // Returns b when a is 0 and a when b is 0, so gcd(0, 0) is 0. Both b_2.t calls run before
        // these early returns.
        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            android.support.v4.media.session.b_2.t("a", a)
            android.support.v4.media.session.b_2.t("b", b)
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            // The trailing zeros of each argument are shifted off first, and the smaller of the
            // two counts is shifted back onto the result at the end, restoring the shared power of
            // two.
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            var x = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var y = b shr bTwos
            // Binary GCD on the odd parts.
            while (x != y) {
                // A branch-free step. minDeltaOrZero is delta when delta is negative and 0
                // otherwise, so y becomes min(x, y) and absDelta becomes |x − y|. The difference
                // of two odd numbers is even, so stripping its trailing zeros yields the next odd
                // x.
                val delta = x - y
                val minDeltaOrZero = (delta shr 63) and delta
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                y += minDeltaOrZero
                x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            // Example gcd(12, 18). 12 has two trailing zeros and odd part 3; 18 has one and odd
            // part 9. delta −6 sets y to 3 and x to 6 shifted right once, which is 3. x now equals
            // y, so the result is 3 shifted left by min(2, 1), giving 6.
            return x shl Math.min(aTwos, bTwos)
        }

        // Builds the icon on the first call and returns the arrowBackIcon cache on later calls.
        @JvmStatic
        fun arrowBack(): l1.f_2 {
            val cached = arrowBackIcon
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            i0_2.a
            val fill = t0_2(f1.u_2.b)
            val path = l1.g_2(0)
            path.s(20.0F, 11.0F)
            path.o(7.83F)
            path.r(5.59F, -5.59F)
            path.q(12.0F, 4.0F)
            path.r(-8.0F, 8.0F)
            path.r(8.0F, 8.0F)
            path.r(1.41F, -1.41F)
            path.q(7.83F, 13.0F)
            path.o(20.0F)
            path.y(-2.0F)
            path.k()
            // The single closed subpath is added to the builder with the fill from t0_2(f1.u_2.b).
            // builder.b() then produces the icon that is stored just below.
            l1.e_2.a(builder, path.h, fill)
            val icon = builder.b()
            arrowBackIcon = icon
            return icon
        }

        // Below API 31 returns 0.0F without touching the effect, so older platforms never report a
        // stored distance.
        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return n3.b_2.b(effect)
            }
            return 0.0F
        }

        // Uses the same build-once pattern as arrowBack, filling liveTvIcon. Its path holds three
        // closed subpaths, each ended by path.k(), and all three are added with one fill.
        @JvmStatic
        fun liveTv(): l1.f_2 {
            val cached = liveTvIcon
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            i0_2.a
            val fill = t0_2(f1.u_2.b)
            val path = l1.g_2(0)
            path.s(21.0F, 6.0F)
            path.p(-7.59F)
            path.r(3.29F, -3.29F)
            path.q(16.0F, 2.0F)
            path.r(-4.0F, 4.0F)
            path.r(-4.0F, -4.0F)
            path.r(-0.71F, 0.71F)
            path.q(10.59F, 6.0F)
            path.q(3.0F, 6.0F)
            path.m(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F)
            path.y(12.0F)
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
            path.p(18.0F)
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
            path.q(23.0F, 8.0F)
            path.m(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F)
            path.k()
            path.s(21.0F, 20.0F)
            path.q(3.0F, 20.0F)
            path.q(3.0F, 8.0F)
            path.p(18.0F)
            path.y(12.0F)
            path.k()
            path.s(9.0F, 10.0F)
            path.y(8.0F)
            path.r(7.0F, -4.0F)
            path.k()
            l1.e_2.a(builder, path.h, fill)
            val icon = builder.b()
            liveTvIcon = icon
            return icon
        }

        // Uses the same build-once pattern, filling settingsIcon. Its path has two closed
        // subpaths, the second starting at (12, 15.6).
        @JvmStatic
        fun settings(): l1.f_2 {
            val cached = settingsIcon
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            i0_2.a
            val fill = t0_2(f1.u_2.b)
            val path = l1.g_2(0)
            path.s(19.14F, 12.94F)
            path.m(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F)
            path.m(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F)
            path.r(2.03F, -1.58F)
            path.m(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F)
            path.r(-1.92F, -3.32F)
            path.m(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F)
            path.r(-2.39F, 0.96F)
            path.m(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F)
            path.q(14.4F, 2.81F)
            path.m(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F)
            path.p(-3.84F)
            path.m(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F)
            path.q(9.25F, 5.35F)
            path.l(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F)
            path.q(5.24F, 5.33F)
            path.m(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F)
            path.q(2.74F, 8.87F)
            path.l(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F)
            path.r(2.03F, 1.58F)
            path.l(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F)
            path.u(0.02F, 0.64F, 0.07F, 0.94F)
            path.r(-2.03F, 1.58F)
            path.m(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F)
            path.r(1.92F, 3.32F)
            path.m(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F)
            path.r(2.39F, -0.96F)
            path.m(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F)
            path.r(0.36F, 2.54F)
            path.m(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F)
            path.p(3.84F)
            path.m(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F)
            path.r(0.36F, -2.54F)
            path.m(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F)
            path.r(2.39F, 0.96F)
            path.m(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F)
            path.r(1.92F, -3.32F)
            path.m(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F)
            path.q(19.14F, 12.94F)
            path.k()
            path.s(12.0F, 15.6F)
            path.m(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F)
            path.u(1.62F, -3.6F, 3.6F, -3.6F)
            path.u(3.6F, 1.62F, 3.6F, 3.6F)
            path.t(13.98F, 15.6F, 12.0F, 15.6F)
            path.k()
            l1.e_2.a(builder, path.h, fill)
            val icon = builder.b()
            settingsIcon = icon
            return icon
        }

        // Uses the same build-once pattern, filling tvIcon. Like settings(), its path has two
        // closed subpaths.
        @JvmStatic
        fun tv(): l1.f_2 {
            val cached = tvIcon
            if (cached != null) {
                return cached
            }
            val builder = l1.e_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            i0_2.a
            val fill = t0_2(f1.u_2.b)
            val path = l1.g_2(0)
            path.s(21.0F, 3.0F)
            path.q(3.0F, 3.0F)
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
            path.y(12.0F)
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
            path.p(5.0F)
            path.y(2.0F)
            path.p(8.0F)
            path.y(-2.0F)
            path.p(5.0F)
            path.m(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F)
            path.q(23.0F, 5.0F)
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
            path.k()
            path.s(21.0F, 17.0F)
            path.q(3.0F, 17.0F)
            path.q(3.0F, 5.0F)
            path.p(18.0F)
            path.y(12.0F)
            path.k()
            l1.e_2.a(builder, path.h, fill)
            val icon = builder.b()
            tvIcon = icon
            return icon
        }

        // Compares e1.a_2.b and e1.a_2.c of the four corner fields e, f, g and h against e1.a_2.b
        // of field e, and returns true only when all eight values match. topLeft and radius both
        // read rect.e, so the first comparison is between the two components of that one corner.
        @JvmStatic
        fun isSimpleRoundRect(rect: e1.e_2): Boolean {
            val topLeft = rect.e
            val bottomLeft = rect.h
            val bottomRight = rect.g
            val topRight = rect.f
            val firstX = e1.a_2.b(topLeft)
            val radius = rect.e
            return firstX == e1.a_2.c(radius) && e1.a_2.b(radius) == e1.a_2.b(topRight) &&
                e1.a_2.b(radius) == e1.a_2.c(topRight) &&
                e1.a_2.b(radius) == e1.a_2.b(bottomRight) && e1.a_2.b(radius) == e1.a_2.c(bottomRight) &&
                e1.a_2.b(radius) == e1.a_2.b(bottomLeft) &&
                e1.a_2.b(radius) == e1.a_2.c(bottomLeft)
        }

        // Counts a character as whitespace when either Java test accepts it. Character.isSpaceChar
        // adds no-break spaces, which Character.isWhitespace rejects, while isWhitespace adds
        // control characters such as tab and newline.
        @JvmStatic
        fun isWhitespace(ch: Char): Boolean {
            return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
        }

        // From API 31 on, passes back whatever n3.b_2.c returns. On earlier levels it calls
        // n3.a_2.a and returns deltaDistance unchanged.
        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return n3.b_2.c(effect, deltaDistance, displacement)
            }
            n3.a_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        // Reads a value made of up to three chained fields, where a field of all ones means
        // another field follows. Returns -1 whenever reader.b() is below the width about to be
        // passed to reader.i.
        @JvmStatic
        fun readVariableLength(reader: a6.g_2, firstBits: Int, secondBits: Int, thirdBits: Int): Int {
            // g4.b_2.d receives whether the widest field is at most 31 bits, which keeps 1 shl n
            // within Int below (1 shl 31 minus 1 is still Int.MAX_VALUE).
            g4.b_2.d(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31)
            // An escape value is a field of all ones: 31 for width 5 and 255 for width 8.
            val firstEscape = (1 shl firstBits) - 1
            val secondEscape = (1 shl secondBits) - 1
            d_2.j(d_2.j(firstEscape, secondEscape), 1 shl thirdBits)
            if (reader.b() >= firstBits) {
                var value = reader.i(firstBits)
                // The second field is read only after an escape in the first, and its value is
                // added to the first rather than replacing it.
                if (value == firstEscape) {
                    if (reader.b() < secondBits) {
                        return -1
                    }
                    val second = reader.i(secondBits)
                    value += second
                    // With widths 5, 8 and 16: a first field of 12 returns 12; 31 followed by 10
                    // returns 41; and 31 followed by 255 and then 1000 returns 31 + 255 + 1000 =
                    // 1286.
                    if (second == secondEscape) {
                        if (reader.b() < thirdBits) {
                            return -1
                        }
                        return reader.i(thirdBits) + value
                    }
                }
                return value
            }
            // -1 is the failure value, so a caller that adds to it gets 0; skipEntryList's count
            // becomes 0 this way.
            return -1
        }

        // Returns a new g2.i0_2 whose span and paragraph fields are each kept or replaced by a
        // fixed fallback. The platform part, style.c, is passed through untouched.
        @JvmStatic
        fun resolveTextStyleDefaults(style: g2.i0_2, direction: s2.k_2): g2.i0_2 {
            g2.i0_2.d
            val spanStyle = style.a
            c0_2.d
            val rawForeground = spanStyle.a
            val rawLetterSpacing = spanStyle.h
            // Each span field follows a replace-if-unset rule. A foreground equal to r2.l_2.a
            // becomes c0_2.d. A font size or letter spacing for which p7.e_2.G returns true
            // becomes c0_2.a or c0_2.b. A null weight, family, transform, decoration, shadow or
            // draw style takes its listed fallback.
            val foreground = if (rawForeground.equals(r2.l_2.a)) c0_2.d else rawForeground
            var fontSize = spanStyle.b
            if (p7.e_2.G(fontSize)) {
                fontSize = c0_2.a
            }
            val rawWeight = spanStyle.c
            val fontWeight = if (rawWeight == null) l2.k_2.j else rawWeight
            val rawFontStyle = spanStyle.d
            // Font style and font synthesis are rebuilt from their inner a value, falling back to
            // 0 and 1 respectively when the field is null.
            val fontStyle = l2.i_2(if (rawFontStyle != null) rawFontStyle.a else 0)
            val rawSynthesis = spanStyle.e
            val fontSynthesis = l2.j_2(if (rawSynthesis != null) rawSynthesis.a else 1)
            var fontFamily = spanStyle.f
            if (fontFamily == null) {
                fontFamily = q_2.a
            }
            var featureSettings = spanStyle.g
            if (featureSettings == null) {
                featureSettings = ""
            }
            val letterSpacing = if (p7.e_2.G(rawLetterSpacing)) c0_2.b else rawLetterSpacing
            val rawShift = spanStyle.i
            val baselineShift = r2.a_2(if (rawShift != null) rawShift.a else 0.0F)
            val rawTransform = spanStyle.j
            val geometricTransform = if (rawTransform == null) r2.n_2.c else rawTransform
            // With no locale list on the span, the platform default LocaleList is converted once
            // and cached process-wide in n2.c_2.a, under a lock on that cache's k_3 field.
            val localeList = spanStyle.k ?: run {
                n2.b_2.j
                val cache = n2.c_2.a
                val platformLocales = LocaleList.getDefault()
                synchronized(cache.k_3 as l2.n_2) {
                    val cachedLocales = cache.j as n2.b_2?
                    // Rebuild only when the platform default list has changed.
                    if (cachedLocales != null && platformLocales === cache.i as LocaleList?) {
                        // The cached list is reused only when LocaleList.getDefault() returned the
                        // very same object as last time. An equal but different instance triggers
                        // a rebuild, and both cache fields are replaced together inside the lock.
                        cachedLocales
                    } else {
                        val size = platformLocales.size()
                        val locales = ArrayList<n2.a_2>(size)
                        for (index in 0 until size) {
                            val locale = platformLocales.get(index)
                            locales.add(n2.a_2(locale))
                        }
                        val created = n2.b_2(locales)
                        cache.i = platformLocales
                        cache.j = created
                        created
                    }
                }
            }
            val rawBackground = spanStyle.l
            // A raw background of 16L is swapped for c0_2.c; any other value is kept.
            val background = if (rawBackground == 16L) c0_2.c else rawBackground
            val rawDecoration = spanStyle.m
            val decoration = if (rawDecoration == null) r2.j_2.b else rawDecoration
            val rawShadow = spanStyle.n
            val shadow = if (rawShadow == null) q0_2.d else rawShadow
            val platformSpan = spanStyle.o
            val rawDrawStyle = spanStyle.p
            val drawStyle = if (rawDrawStyle == null) h1.g_2.a else rawDrawStyle
            val resolvedSpan = b0_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                platformSpan, drawStyle
            )
            val paragraphStyle = style.b
            t_2.b
            var textAlign = paragraphStyle.a
            val rawLineHeight = paragraphStyle.c
            // textDirection starts at 5, which is the value that survives when rawDirection is 3
            // and the direction ordinal is 1.
            var textDirection = 5
            // A textAlign of Int.MIN_VALUE becomes 5. Further down, hyphens of Int.MIN_VALUE
            // becomes 1 and a lineBreak of 0 becomes r2.e_2.b.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            val rawDirection = paragraphStyle.b
            // Two raw values depend on the direction argument. 3 becomes 4 for ordinal 0 and stays
            // 5 for ordinal 1. Int.MIN_VALUE becomes 1 for ordinal 0 and 2 for ordinal 1. Any
            // other raw value is kept, and an ordinal above 1 throws NoWhenBranchMatchedException
            // in either branch.
            if (rawDirection == 3) {
                val ordinal = direction.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    textDirection = 4
                }
            } else if (rawDirection == Int.MIN_VALUE) {
                val ordinal = direction.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    textDirection = 2
                } else {
                    textDirection = 1
                }
            } else {
                textDirection = rawDirection
            }
            // Line height uses the same p7.e_2.G test as font size, falling back to t_2.a.
            val lineHeight = if (p7.e_2.G(rawLineHeight)) t_2.a else rawLineHeight
            val rawIndent = paragraphStyle.d
            val textIndent = if (rawIndent == null) r2.o_2.c else rawIndent
            val platformParagraph = paragraphStyle.e
            val lineHeightStyle = paragraphStyle.f
            val rawLineBreak = paragraphStyle.g
            val lineBreak = if (rawLineBreak == 0) r2.e_2.b else rawLineBreak
            val rawHyphens = paragraphStyle.h
            val hyphens = if (rawHyphens == Int.MIN_VALUE) 1 else rawHyphens
            val rawMotion = paragraphStyle.i
            val textMotion = if (rawMotion == null) p_2.c else rawMotion
            val resolvedParagraph = s_2(
                textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle,
                lineBreak, hyphens, textMotion
            )
            val platformStyle = style.c
            // A fresh g2.i0_2 is returned even when no field needed a fallback.
            return g2.i0_2(resolvedSpan, resolvedParagraph, platformStyle)
        }

        // Multiplies two longs, clamping to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping.
        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            // The four leading-zero counts bound how many significant bits the operands have, and
            // a total above 65 guarantees the product fits. Example: 3 × 4 totals 62 + 0 + 61 + 0
            // = 123 and returns 12 directly.
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) +
                java.lang.Long.numberOfLeadingZeros(b) + java.lang.Long.numberOfLeadingZeros(b.inv())
            if (leadingZeros > 65) {
                return a * b
            }
            // limit is Long.MAX_VALUE when the signs match. When they differ, MAX_VALUE + 1 wraps
            // it to Long.MIN_VALUE.
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // Totals below 64 always saturate. b equal to Long.MIN_VALUE with a negative a also
            // saturates, because the division check would pass on a wrapped result: −1 × MIN_VALUE
            // wraps to MIN_VALUE, and MIN_VALUE / −1 wraps back to MIN_VALUE, equal to b.
            if (((if (leadingZeros < 64) 1 else 0) or
                    ((if (b == Long.MIN_VALUE) 1 else 0) and (if (a < 0L) 1 else 0))) == 0
            ) {
                val result = a * b
                // For totals of 64 or 65, the product is verified by dividing back, and a == 0
                // short-circuits to avoid dividing by zero. Example: MIN_VALUE × −1 totals 0 + 1 +
                // 0 + 64 = 65 and wraps to MIN_VALUE. MIN_VALUE / MIN_VALUE is 1, not −1, so the
                // method returns limit, which is MAX_VALUE for two negatives.
                if (a == 0L || result / a == b) {
                    return result
                }
            }
            return limit
        }

        // A preview box that wraps a view built by PlayerBinding for the given player. It shows an
        // error or progress overlay once a channel is chosen, and a caption with the channel name
        // or a prompt.
        @JvmStatic
        fun ChannelPreviewPanel(
            channel: Channel?,
            player: ExoPlayer,
            isLoading: Boolean,
            errorMessage: String?,
            onFullscreenClick: (Channel) -> Unit,
            composer: m0.p_2,
            changed: Int
        ) {
            val centerHorizontally = y0.b_2.t
            val overlayAlignment = y0.b_2.l
            composer.W(341285824)
            var dirty: Int
            // Each parameter owns a three-bit slot in dirty, starting at bits 1, 4, 7, 10 and 13.
            // A slot is filled from a composer check only when the caller left it zero in changed:
            // 4, 32, 256, 2048 and 16384 record a true check, and 2, 16, 128, 1024 and 8192 a
            // false one.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(channel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(player)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isLoading)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(errorMessage)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onFullscreenClick)) 16384 else 8192)
            }
            // 0x2493 selects bit 0 and the low value bit of each slot, and 9362 is 2 + 16 + 128 +
            // 1024 + 8192. The body is therefore bypassed in favour of composer.P() only when all
            // five slots hold their false value, bit 0 is clear and composer.B() returns true.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val modifier = y0.l_2.a
                val sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 200f)
                val black = f1.u_2.b
                val rectangleShape = f1.m0_2.a_3
                val background = i3.z0_2.B(
                    androidx.compose.foundation.c_2.b(androidx.compose.foundation.a_2.b(sized, black, rectangleShape), false, null, 3)
                )
                val clickEnabled = channel != null
                composer.U(-1640988137)
                // The PreviewClickAction is rebuilt when the channel slot reads 4 or the
                // onFullscreenClick slot reads 16384. Otherwise the instance from composer.K() is
                // reused, so the click call receives the same object on later passes. channel !=
                // null travels alongside it as clickEnabled.
                val clickInvalid = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
                var onClick = composer.K()
                val empty = m0.l_2.a
                if (clickInvalid || onClick === empty) {
                    onClick = PreviewClickAction(channel, 1, onFullscreenClick)
                    composer.e0(onClick)
                }
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.e(background, clickEnabled, null, onClick as PreviewClickAction, 6)
                val boxPolicy = t.o_2.e(y0.b_2.h, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = y0.a_2.c(composer, clickable)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x1.i_2.e
                m0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                val setLocals = x1.i_2.d
                m0.d_2.R(setLocals, boxLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != boxHash) {
                    z0_2.u(boxHash, composer, boxHash, setHash)
                }
                val setModifier = x1.i_2.c
                m0.d_2.R(setModifier, boxModifier, composer)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                composer.U(-629047567)
                val playerChanged = composer.h(player)
                var factory = composer.K()
                // PlayerBinding(player, 3) is rebuilt only when composer.h(player) is true. The
                // same factory object therefore reaches the androidx.compose.ui.viewinterop a_2.b
                // call on later passes.
                if (playerChanged || factory === empty) {
                    factory = PlayerBinding(player, 3)
                    composer.e0(factory)
                }
                composer.q(false)
                androidx.compose.ui.viewinterop.a_2.b(factory as PlayerBinding, fillMaxSize, null, composer, 48)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The error overlay is tested first, so an error message replaces the progress
                // indicator even while isLoading is true. With no channel, neither overlay
                // appears.
                if (channel != null && errorMessage != null) {
                    composer.U(-629022605)
                    val errorModifier = boxScope.a(modifier, overlayAlignment)
                    val errorPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48)
                    val errorHash = composer.P
                    val errorLocals = composer.m()
                    val errorMaterialized = y0.a_2.c(composer, errorModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    m0.d_2.R(setMeasurePolicy, errorPolicy, composer)
                    m0.d_2.R(setLocals, errorLocals, composer)
                    if (composer.O || composer.K() != errorHash) {
                        z0_2.u(errorHash, composer, errorHash, setHash)
                    }
                    m0.d_2.R(setModifier, errorMaterialized, composer)
                    i1_2.b(d9.a_2.C(), null, null, (composer.k(j0.o0_2.a) as j0.m0_2).w, composer, 48, 4)
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4f))
                    val bodyStyle = (composer.k(f4_2.a) as e4_2).k
                    // The text's changed value moves errorMessage's slot into the first slot:
                    // ((dirty shr 9) and 0xe) turns 2048 into 4 and 1024 into 2, and 0x180 is ORed
                    // in for the third argument.
                    z3_2.b(
                        errorMessage, null, f1.u_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        ((dirty shr 9) and 0xe) or 0x180, 0, 65530
                    )
                    composer.q(true)
                    composer.q(false)
                } else if (channel != null && isLoading) {
                    composer.U(-629008077)
                    i2_2.a(boxScope.a(modifier, overlayAlignment), (composer.k(j0.o0_2.a) as j0.m0_2).a, 0.0F, 0L, 0, composer, 0, 28)
                    composer.q(false)
                } else {
                    composer.U(1975748814)
                    composer.q(false)
                }
                val captionModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, y0.b_2.o), 1.0F),
                        f1.u_2.b(0.6F, black),
                        rectangleShape
                    ),
                    16f,
                    8f
                )
                val captionPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48)
                val captionHash = composer.P
                val captionLocals = composer.m()
                val captionMaterialized = y0.a_2.c(composer, captionModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, captionPolicy, composer)
                m0.d_2.R(setLocals, captionLocals, composer)
                if (composer.O || composer.K() != captionHash) {
                    z0_2.u(captionHash, composer, captionHash, setHash)
                }
                m0.d_2.R(setModifier, captionMaterialized, composer)
                // The caption shows the channel's name, or a fixed Spanish prompt while no channel
                // is chosen. The second hint text below is added only when a channel is present.
                var title: String? = null
                if (channel != null) {
                    title = channel.name
                }
                if (title == null) {
                    title = "Elige un canal de la lista para previsualizarlo"
                }
                val typographyLocal = f4_2.a
                val titleStyle = (composer.k(typographyLocal) as e4_2).h
                val white = f1.u_2.e
                z3_2.b(title, null, white, 0L, null, 0L, r2.i_2(3), 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 54778)
                composer.U(902080753)
                if (channel != null) {
                    val hintStyle = (composer.k(typographyLocal) as e4_2).l
                    z3_2.b(
                        "Toca el video para verlo en pantalla completa", null, f1.u_2.b(0.75F, white), 0L, null, 0L,
                        r2.i_2(3), 0L, 2, false, 1, 0, hintStyle, composer, 390, 3120, 54778
                    )
                }
                composer.q(false)
                composer.q(true)
                composer.q(true)
            }
            // The restart lambda calls this method again with changed or 1. Bit 0 lies inside the
            // 0x2493 mask but is clear in 9362, so that call always runs the body.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    ChannelPreviewPanel(channel, player, isLoading, errorMessage, onFullscreenClick, restartComposer, changed or 1)
                }
            }
        }

        // A scale of exactly 1.0F returns the same modifier object with no further call. Any other
        // value goes to androidx.compose.ui.graphics.a_2.b for both axes.
        @JvmStatic
        fun applyGraphicsScale(modifier: y0.o_2, scale: Float): y0.o_2 {
            if (scale == 1.0F) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, null, false, 131068)
        }

        // Update dialog. It prepares the download file, several stored state holders and a
        // lifecycle effect, then calls p8.s_2.a with a dismiss action and properties that depend
        // on whether a download is running.
        @JvmStatic
        fun UpdateDialog(update: UpdateInfo, onDismiss: () -> Unit, composer: m0.p_2, changed: Int) {
            val policy = s0_2.m
            composer.W(-1602314715)
            val dirtyBase: Int
            if ((changed and 6) == 0) {
                dirtyBase = (if (composer.f(update)) 4 else 2) or changed
            } else {
                dirtyBase = changed
            }
            // Slot 0 tracks update (4 or 2) and slot 1 tracks onDismiss (32 or 16). The bypass
            // test, 0x13 against 18, requires both false values and bit 0 clear.
            val dirty = if ((changed and 0x30) == 0) dirtyBase or (if (composer.h(onDismiss)) 32 else 16) else dirtyBase
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // On the first pass, the coroutine scope is built from m0.d_2.x(composer), wrapped
                // in m0.x_2 and stored. Its h field is what UpdateDialogContent receives.
                var scopeHolder = composer.K()
                val empty = m0.l_2.a
                if (scopeHolder === empty) {
                    val scope = m0.d_2.x(composer)
                    val canceller = m0.x_2(scope)
                    composer.e0(canceller)
                    scopeHolder = canceller
                }
                val coroutineScope = (scopeHolder as m0.x_2).h
                val lifecycleOwner = composer.k(z3.d_2.a) as androidx.lifecycle.v_2
                composer.U(-1600881802)
                var cachedFile = composer.K()
                if (cachedFile === empty) {
                    // The target File is fixed on the first pass: the external cache directory
                    // when getExternalCacheDir() is non-null, otherwise the internal cache
                    // directory. The file name is constant, so every dialog instance resolves to
                    // the same name in that directory.
                    val externalCacheDir = context.getExternalCacheDir()
                    val directory = if (externalCacheDir == null) context.getCacheDir() else externalCacheDir
                    val file = File(directory, "sampleapp_update.apk")
                    composer.e0(file)
                    cachedFile = file
                }
                val apkFile = cachedFile as File
                var downloadedHolder = z0_2.f(composer, false, -1600877356)
                if (downloadedHolder === empty) {
                    // downloadedState starts from b_2.L(context, update.apkUrl). It must exist
                    // before the progress holder is created, because the progress holder's initial
                    // value reads it.
                    downloadedHolder = m0.d_2.J(android.support.v4.media.session.b_2.L(context, update.apkUrl), policy)
                    composer.e0(downloadedHolder)
                }
                val downloadedState = downloadedHolder as y0_2
                var downloadingHolder = z0_2.f(composer, false, -1600873049)
                if (downloadingHolder === empty) {
                    downloadingHolder = m0.d_2.J(false, policy)
                    composer.e0(downloadingHolder)
                }
                val downloadingState = downloadingHolder as y0_2
                var progressHolder = z0_2.f(composer, false, -1600870993)
                if (progressHolder === empty) {
                    // Progress starts at 1.0F when isDownloaded already reports true, and at 0.0F
                    // otherwise.
                    progressHolder = m0.d_2.H(if (isDownloaded(downloadedState)) 1.0F else 0.0F)
                    composer.e0(progressHolder)
                }
                val progressState = progressHolder as b1_2
                var errorHolder = z0_2.f(composer, false, -1600867857)
                if (errorHolder === empty) {
                    errorHolder = m0.d_2.J(null, policy)
                    composer.e0(errorHolder)
                }
                val errorState = errorHolder as y0_2
                var canInstallHolder = z0_2.f(composer, false, -1600865626)
                if (canInstallHolder === empty) {
                    // canRequestPackageInstalls() exists only from API 26, so older devices start
                    // with true.
                    canInstallHolder = m0.d_2.J(
                        if (Build.VERSION.SDK_INT >= 26) context.getPackageManager().canRequestPackageInstalls() else true,
                        policy
                    )
                    composer.e0(canInstallHolder)
                }
                val canInstallState = canInstallHolder as y0_2
                composer.q(false)
                composer.U(-1600859111)
                // InstallPermissionEffect is rebuilt when composer.h reports a different context
                // or lifecycleOwner, or when update's slot reads 4. It is then handed to m0.d_2.c
                // with lifecycleOwner as the first argument.
                val effectInvalid = composer.h(context) or ((dirty and 0xe) == 4) or composer.h(lifecycleOwner)
                var effect = composer.K()
                if (effectInvalid || effect === empty) {
                    effect = InstallPermissionEffect(
                        lifecycleOwner, context, update, canInstallState, downloadedState, progressState, downloadingState
                    )
                    composer.e0(effect)
                }
                composer.q(false)
                m0.d_2.c(lifecycleOwner, effect as InstallPermissionEffect, composer)
                composer.U(-1600833316)
                // DialogDismissAction wraps onDismiss together with downloadingState, and is
                // rebuilt only when onDismiss's slot reads 32.
                val dismissChanged = (dirty and 0x70) == 32
                var dismiss = composer.K()
                if (dismissChanged || dismiss === empty) {
                    dismiss = DialogDismissAction(onDismiss, downloadingState, 6)
                    composer.e0(dismiss)
                }
                composer.q(false)
                // Both booleans given to w2.o_2 negate the same downloading flag, read once
                // through isDownloading and once directly. While a download runs both are false;
                // otherwise both are true.
                p8.s_2.a(
                    dismiss as DialogDismissAction,
                    w2.o_2(4, !isDownloading(downloadingState), !(downloadingState.value as Boolean)),
                    u0.f_2.b(
                        -235763026,
                        UpdateDialogContent(
                            update, downloadedState, downloadingState, progressState, canInstallState, errorState,
                            onDismiss, context, apkFile, coroutineScope, 1
                        ),
                        composer
                    ),
                    composer,
                    384
                )
            }
            // Same restart rule as ChannelPreviewPanel: changed or 1 sets bit 0, which the 0x13
            // mask includes, so the rerun never bypasses the body.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    UpdateDialog(update, onDismiss, restartComposer, changed or 1)
                }
            }
        }

        // Casts the holder's value to Boolean. isDownloading has the identical body, and the two
        // names only say which holder UpdateDialog passes.
        @JvmStatic
        fun isDownloaded(state: y0_2): Boolean {
            return state.value as Boolean
        }

        // Both booleans are read through reader.h before either conditional call. reader.t(5)
        // depends only on the first boolean, and reader.t(6) only on the second.
        @JvmStatic
        fun skipHeaderFlags(reader: a6.g_2) {
            reader.t(3)
            reader.t(8)
            val firstFlag = reader.h()
            val secondFlag = reader.h()
            if (firstFlag) {
                reader.t(5)
            }
            if (secondFlag) {
                reader.t(6)
            }
        }

        @JvmStatic
        fun isDownloading(state: y0_2): Boolean {
            return state.value as Boolean
        }

        // The entry type comes from reader.i(2). Type 0 calls reader.t(6) and returns before any
        // count is read. The other types first read a count as readVariableLength(5, 8, 16) plus
        // one.
        @JvmStatic
        fun skipEntryList(reader: a6.g_2) {
            val type = reader.i(2)
            var angleBits = 6
            if (type == 0) {
                reader.t(6)
                return
            }
            var escapeBits = 5
            // A failed readVariableLength gives -1 + 1 = 0, so type 1 then calls reader.t(0) and
            // type 2 runs no iterations.
            val count = readVariableLength(reader, 5, 8, 16) + 1
            if (type == 1) {
                // Type 1 costs seven per entry: a count of 4 calls reader.t(28).
                reader.t(count * 7)
                return
            }
            // Type 3 leaves the method right after the count is read, with no further reads.
            if (type == 2) {
                val flag = reader.h()
                val scale: Int
                // A true flag selects scale 1 with 7 escape bits and 8 angle bits; false selects
                // scale 5 with 5 and 6. Example: with the flag false, a raw angle field of 36
                // gives 36 × 5 = 180; with the flag true, the field itself must hold 180.
                if (flag) {
                    scale = 1
                } else {
                    scale = 5
                }
                if (flag) {
                    escapeBits = 7
                }
                if (flag) {
                    angleBits = 8
                }
                var index = 0
                while (index < count) {
                    val angle: Int
                    // A true leading boolean calls reader.t(7) and leaves angle at 0, which also
                    // rules out the extra step further down.
                    if (reader.h()) {
                        reader.t(7)
                        angle = 0
                    } else {
                        // && short-circuits, so the escapeBits field is read only when the two-bit
                        // field equals 3. reader.s() runs only when that second field times scale
                        // is non-zero.
                        if (reader.i(2) == 3 && reader.i(escapeBits) * scale != 0) {
                            reader.s()
                        }
                        angle = reader.i(angleBits) * scale
                        // Angles other than 0 and 180 cost one extra reader.s() call before the
                        // shared one.
                        if (angle != 0 && angle != 180) {
                            reader.s()
                        }
                        reader.s()
                    }
                    // The extra reader.h() call happens only for such angles, because && stops at
                    // the angle test. When it returns true the entry uses two counts, and since
                    // the loop tests index < count, the last step can move index past count.
                    if (angle != 0 && angle != 180 && reader.h()) {
                        index++
                    }
                    index++
                }
            }
        }

        // Category chip row. The content object built here receives the category list, the current
        // choice and a wrapper that forwards the chosen String? to onCategorySelected and returns
        // p8.q_2.a.
        @JvmStatic
        fun CategoryChips(
            categories: List<String>,
            selectedCategory: String?,
            onCategorySelected: (String?) -> Unit,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.W(-1475986041)
            // Unlike ChannelPreviewPanel, all three slots are computed unconditionally and ORed
            // onto changed. 0x93 against 146 requires 2, 16 and 128 in the slots and bit 0 clear.
            val dirty = changed or (if (composer.h(categories)) 4 else 2) or (if (composer.f(selectedCategory)) 32 else 16) or
                (if (composer.h(onCategorySelected)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val contentPadding = androidx.compose.foundation.layout.a_2.a(16f, 2f)
                t.j_2.a
                val spacing = 8f
                val arrangement = t.g_2(spacing)
                val modifier = androidx.compose.foundation.layout.a_2.m(y0.l_2.a, 0.0F, 0.0F, 0.0F, spacing, 7)
                composer.U(701326777)
                // The content is rebuilt when selectedCategory's slot reads 32,
                // onCategorySelected's slot reads 256, or composer.h(categories) returns true.
                val contentInvalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or composer.h(categories)
                var content = composer.K()
                if (contentInvalid || content === m0.l_2.a) {
                    content = app.channels.ui.ChannelListContent(categories, selectedCategory, a9.c_2 { onCategorySelected(it as String?); p8.q_2.a }, 2)
                    composer.e0(content)
                }
                composer.q(false)
                y_2.e(modifier, null, contentPadding, arrangement, null, null, false, content, composer, 24966)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    CategoryChips(categories, selectedCategory, onCategorySelected, restartComposer, changed or 1)
                }
            }
        }

        // Shows a list of channel rows, or a centred message when channels is empty. Bit 0x80 of
        // default marks onSetViewerNumber as omitted.
        @JvmStatic
        fun ChannelList(
            channels: List<Channel>,
            favoriteUrls: Set<String>,
            viewerUrls: Set<String>,
            selectedUrl: String?,
            onChannelClick: (Channel) -> Unit,
            onFavoriteClick: (Channel) -> Unit,
            onViewerClick: (Channel) -> Unit,
            onSetViewerNumber: ((Channel, Int?) -> Unit)?,
            emptyMessage: String,
            composer: m0.p_2,
            changed: Int,
            default: Int
        ) {
            composer.W(1512679918)
            // Six slots are always filled from composer checks, and onSetViewerNumber's slot is
            // filled unless the default bit is set. onChannelClick (bits 13–15) and emptyMessage
            // (bits 25–27) are never checked here, so only the caller's changed bits fill them;
            // MainContent passes 100687872 = 0x6006000, which sets bits 13, 14, 25 and 26.
            val dirtyBase = changed or (if (composer.h(channels)) 4 else 2) or (if (composer.h(favoriteUrls)) 32 else 16) or
                (if (composer.h(viewerUrls)) 256 else 128) or (if (composer.f(selectedUrl)) 2048 else 1024) or
                (if (composer.h(onFavoriteClick)) 131072 else 65536) or (if (composer.h(onViewerClick)) 1048576 else 524288)
            val setNumberDefault = default and 0x80
            val dirty: Int
            var setNumber = onSetViewerNumber
            if (setNumberDefault != 0) {
                // With the default bit set, onSetViewerNumber's slot becomes 0xc00000 without
                // calling composer.h, and setNumber is forced to null before use, whatever value
                // was passed.
                dirty = dirtyBase or 0xc00000
            } else {
                dirty = dirtyBase or (if (composer.h(onSetViewerNumber)) 8388608 else 4194304)
            }
            // The mask covers bit 0 and the low bit of all nine slots. 38347922 = 0x2492492 is
            // that same set without bit 0, so every slot must hold its false value. MainContent's
            // 0x6006000 and the 0xc00000 default both meet it for the slots they fill.
            if ((0x2492493 and dirty) == 38347922 && composer.B()) {
                composer.P()
            } else {
                if (setNumberDefault != 0) {
                    setNumber = null
                }
                composer.U(962210479)
                // The empty branch ends with composer.q(true) and composer.q(false), installs its
                // own restart lambda and returns. The shared restart code at the end therefore
                // runs only after the list path.
                if (channels.isEmpty()) {
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val boxPolicy = t.o_2.e(y0.b_2.l, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = y0.a_2.c(composer, fillMaxSize)
                    val constructor = x1.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    m0.d_2.R(x1.i_2.e, boxPolicy, composer)
                    m0.d_2.R(x1.i_2.d, boxLocals, composer)
                    val setHash = x1.i_2.f
                    if (composer.O || composer.K() != boxHash) {
                        z0_2.u(boxHash, composer, boxHash, setHash)
                    }
                    m0.d_2.R(x1.i_2.c, boxModifier, composer)
                    val bodyStyle = (composer.k(f4_2.a) as e4_2).k
                    z3_2.b(emptyMessage, null, 0L, 0L, null, 0L, r2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65022)
                    composer.q(true)
                    composer.q(false)
                    val emptyScope = composer.t()
                    if (emptyScope != null) {
                        val numberSetter = setNumber
                        emptyScope.d = { restartComposer: m0.p_2, _: Int ->
                            ChannelList(
                                channels, favoriteUrls, viewerUrls, selectedUrl, onChannelClick, onFavoriteClick,
                                onViewerClick, numberSetter, emptyMessage, restartComposer, changed or 1, default
                            )
                        }
                        return
                    }
                    return
                }
                composer.q(false)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val horizontal = 12f
                val vertical = 8f
                // Content padding is 12f horizontally and 8f vertically through t.m0_2, with 6f
                // between rows.
                val contentPadding = t.m0_2(horizontal, vertical, horizontal, vertical)
                t.j_2.a
                val arrangement = t.g_2(6f)
                composer.U(962224883)
                // ChannelListItems is rebuilt when setNumber's slot reads 8388608, when composer.h
                // is true for any of the three collections, or when selectedUrl, onFavoriteClick
                // or onViewerClick read as changed (2048, 131072, 1048576).
                val itemsInvalid = ((dirty and 0x1c00000) == 8388608) or
                    (composer.h(channels) or composer.h(favoriteUrls) or composer.h(viewerUrls) or
                        ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or ((0x380000 and dirty) == 1048576))
                var items = composer.K()
                if (itemsInvalid || items === m0.l_2.a) {
                    val listItems = ChannelListItems(
                        channels, favoriteUrls, viewerUrls, selectedUrl, onChannelClick, onFavoriteClick, onViewerClick, setNumber
                    )
                    composer.e0(listItems)
                    items = listItems
                }
                composer.q(false)
                y_2.c(fillMaxSize, null, contentPadding, arrangement, null, null, false, items as ChannelListItems, composer, 24966, 234)
            }
            // The restart lambda passes the resolved setNumber and the original default, so a
            // rerun with bit 0x80 set forces the setter to null again.
            val restartScope = composer.t()
            if (restartScope != null) {
                val numberSetter = setNumber
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    ChannelList(
                        channels, favoriteUrls, viewerUrls, selectedUrl, onChannelClick, onFavoriteClick, onViewerClick,
                        numberSetter, emptyMessage, restartComposer, changed or 1, default
                    )
                }
            }
        }

        // A minus step, a number badge and a plus step for a channel's viewer number. Each
        // NumberStep carries onNumberChange, the current number and 0 or 1 as its last argument.
        @JvmStatic
        fun ChannelNumberSelector(number: Int?, onNumberChange: (Int?) -> Unit, composer: m0.p_2, changed: Int) {
            composer.W(326078891)
            var dirty: Int
            // number takes slot 0 (4 or 2) and onNumberChange slot 1 (32 or 16), each only when
            // the caller left it zero. ChannelListItem leaves slot 0 zero and forwards slot 1.
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.f(number)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onNumberChange)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val centerVertically = y0.b_2.r
                val rowPolicy = t.q0_2.a(t.j_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val modifier = y0.l_2.a
                val rowModifier = y0.a_2.c(composer, modifier)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(x1.i_2.e, rowPolicy, composer)
                m0.d_2.R(x1.i_2.d, rowLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    z0_2.u(rowHash, composer, rowHash, setHash)
                }
                m0.d_2.R(x1.i_2.c, rowModifier, composer)
                // hasNumber becomes the third argument of the decrement button's k2_2.f call, so a
                // null number passes false there.
                val hasNumber = number != null
                val buttonSize = 32f
                val sized = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize)
                val circle = z.e_2.a
                val clipped = i3.z0_2.A(sized, circle)
                composer.U(-955553986)
                val callbackBits = dirty and 0x70
                val numberBits = dirty and 0xe
                // Both steps are rebuilt when the number slot reads 4 or the callback slot reads
                // 32. The increment repeats the same test with the operands swapped.
                val decrementInvalid = (callbackBits == 32) or (numberBits == 4)
                var decrement = composer.K()
                val empty = m0.l_2.a
                if (decrementInvalid || decrement === empty) {
                    decrement = NumberStep(onNumberChange, number, 0)
                    composer.e0(decrement)
                }
                composer.q(false)
                k2_2.f(decrement as NumberStep, clipped, hasNumber, null, ChannelsSlots.decreaseIcon, composer, 196608, 24)
                val badgeShape = z.e_2.b(8f)
                val badgeColor: Long
                // The badge colour is scheme field c when a number is set and field r when it is
                // null.
                if (number != null) {
                    composer.U(443007669)
                    badgeColor = (composer.k(j0.o0_2.a) as j0.m0_2).c
                    composer.q(false)
                } else {
                    composer.U(443086967)
                    badgeColor = (composer.k(j0.o0_2.a) as j0.m0_2).r
                    composer.q(false)
                }
                // NumberBadgeContent(2, number) fills the badge, which is sized 36f against 32f
                // for each step button.
                b3_2.a(
                    androidx.compose.foundation.layout.c_2.j(modifier, 36f), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(-187940212, NumberBadgeContent(2, number), composer), composer, 12582918, 120
                )
                composer.U(-955516638)
                val incrementInvalid = (numberBits == 4) or (callbackBits == 32)
                var increment = composer.K()
                if (incrementInvalid || increment === empty) {
                    increment = NumberStep(onNumberChange, number, 1)
                    composer.e0(increment)
                }
                composer.q(false)
                k2_2.f(
                    increment as NumberStep,
                    i3.z0_2.A(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), circle),
                    false, null, ChannelsSlots.increaseIcon, composer, 196608, 28
                )
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    ChannelNumberSelector(number, onNumberChange, restartComposer, changed or 1)
                }
            }
        }

        // A single channel row: an optional number selector, a clickable weighted block holding
        // the logo and texts, then the viewer and favourite actions.
        @JvmStatic
        fun ChannelListItem(
            channel: Channel,
            isFavorite: Boolean,
            isInViewerMode: Boolean,
            isSelected: Boolean,
            onClick: () -> Unit,
            onFavoriteClick: () -> Unit,
            onViewerClick: () -> Unit,
            onNumberChange: ((Int?) -> Unit)?,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.W(-1694824119)
            // Eight slots, all computed unconditionally. 0x492493 against 4793490 (0x492492)
            // requires every false value and bit 0 clear.
            val dirty = changed or (if (composer.f(channel)) 4 else 2) or (if (composer.g(isFavorite)) 32 else 16) or
                (if (composer.g(isInViewerMode)) 256 else 128) or (if (composer.g(isSelected)) 2048 else 1024) or
                (if (composer.h(onClick)) 16384 else 8192) or (if (composer.h(onFavoriteClick)) 131072 else 65536) or
                (if (composer.h(onViewerClick)) 1048576 else 524288) or (if (composer.h(onNumberChange)) 8388608 else 4194304)
            if ((0x492493 and dirty) == 4793490 && composer.B()) {
                composer.P()
            } else {
                val cardShape = z.e_2.b(14f)
                val modifier = y0.l_2.a
                val base = d_2.k(
                    androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F).g(androidx.compose.foundation.c_2.a),
                        o.j_2.k
                    ).g(FocusTargetElement.a),
                    cardShape
                )
                val background: Long
                // A selected row uses f1.u_2.b with 0.18F and scheme field a; other rows use 0.35F
                // and field r.
                if (isSelected) {
                    composer.U(1176360463)
                    background = f1.u_2.b(0.18F, (composer.k(j0.o0_2.a) as j0.m0_2).a)
                    composer.q(false)
                } else {
                    composer.U(1176458888)
                    background = f1.u_2.b(0.35F, (composer.k(j0.o0_2.a) as j0.m0_2).r)
                    composer.q(false)
                }
                val withBackground = androidx.compose.foundation.a_2.b(base, background, f1.m0_2.a_3)
                val horizontal = 12f
                val vertical = 8f
                val padded = androidx.compose.foundation.layout.a_2.j(withBackground, horizontal, vertical)
                val centerVertically = y0.b_2.r
                val start = t.j_2.a
                val rowPolicy = t.q0_2.a(start, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = y0.a_2.c(composer, padded)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x1.i_2.e
                m0.d_2.R(setMeasurePolicy, rowPolicy, composer)
                val setLocals = x1.i_2.d
                m0.d_2.R(setLocals, rowLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    z0_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = x1.i_2.c
                m0.d_2.R(setModifier, rowModifier, composer)
                composer.U(710029474)
                // The number selector and the 10f spacer after it appear only when onNumberChange
                // is non-null.
                if (onNumberChange != null) {
                    // (dirty shr 18) and 0x70 moves onNumberChange's slot (4194304 or 8388608)
                    // into the selector's slot 1 (16 or 32). Slot 0 stays zero, so the selector
                    // checks channel.viewerNumber itself.
                    ChannelNumberSelector(channel.viewerNumber, onNumberChange, composer, (dirty shr 18) and 0x70)
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10f))
                }
                composer.q(false)
                val weighted = t.s0_2.a(1.0F)
                val corner = 10f
                // onClick is attached only to the weighted middle block, so taps on the number
                // selector or the trailing actions do not reach it.
                val clickArea = androidx.compose.foundation.a_2.e(
                    i3.z0_2.A(d_2.k(weighted, z.e_2.b(corner)), z.e_2.b(corner)), false, null, onClick, 7
                )
                val spacing = 4f
                val clickPadded = androidx.compose.foundation.layout.a_2.j(clickArea, spacing, 6f)
                val innerPolicy = t.q0_2.a(start, centerVertically, composer, 48)
                val innerHash = composer.P
                val innerLocals = composer.m()
                val innerModifier = y0.a_2.c(composer, clickPadded)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, innerPolicy, composer)
                m0.d_2.R(setLocals, innerLocals, composer)
                if (composer.O || composer.K() != innerHash) {
                    z0_2.u(innerHash, composer, innerHash, setHash)
                }
                m0.d_2.R(setModifier, innerModifier, composer)
                val logoShape = z.e_2.b(vertical)
                val white = f1.u_2.e
                b3_2.a(
                    androidx.compose.foundation.layout.c_2.j(modifier, 46f), logoShape, white, 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(1953991046, ChannelLogoContent(channel, 5), composer), composer, 12583302, 120
                )
                val textModifier = z0_2.p(modifier, horizontal, composer, 1.0F)
                val columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = y0.a_2.c(composer, textModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                m0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.K() != columnHash) {
                    z0_2.u(columnHash, composer, columnHash, setHash)
                }
                m0.d_2.R(setModifier, columnModifier, composer)
                val name = channel.name
                val typographyLocal = f4_2.a
                val nameStyle = (composer.k(typographyLocal) as e4_2).j
                z3_2.b(name, null, 0L, 0L, l2.k_2.k, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55262)
                val category = channel.category
                val categoryStyle = (composer.k(typographyLocal) as e4_2).l
                val colorSchemeLocal = j0.o0_2.a
                z3_2.b(
                    category, null, (composer.k(colorSchemeLocal) as j0.m0_2).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    categoryStyle, composer, 0, 3120, 55290
                )
                composer.q(true)
                composer.q(true)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing))
                // ChannelActions receives the viewer and favourite callbacks and both flags. This
                // surface gets no explicit size, unlike the 46f logo surface.
                b3_2.a(
                    null, z.e_2.a(), f1.u_2.b(0.5F, (composer.k(colorSchemeLocal) as j0.m0_2).r), 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(103289898, ChannelActions(onViewerClick, onFavoriteClick, isInViewerMode, isFavorite), composer),
                    composer, 12582912, 121
                )
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    ChannelListItem(
                        channel, isFavorite, isInViewerMode, isSelected, onClick, onFavoriteClick, onViewerClick,
                        onNumberChange, restartComposer, changed or 1
                    )
                }
            }
        }

        // Screen body. It collects the view model's flows, owns the ExoPlayer and the selection,
        // loading and error holders, and switches the list area according to the selected tab.
        @JvmStatic
        fun MainContent(
            viewModel: ChannelsViewModel,
            role: UserRole,
            onChannelClick: (Channel) -> Unit,
            composer: m0.p_2,
            changed: Int
        ) {
            val policy = s0_2.m
            composer.W(-179817272)
            // Three slots, always computed: viewModel (4 or 2), role (32 or 16) and onChannelClick
            // (256 or 128). 0x93 against 146 allows the bypass only when all three read false.
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.f(role)) 32 else 16) or
                (if (composer.h(onChannelClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                // Each flow goes through p7.e_2.s, and its .value is read further down with an
                // unchecked cast to the expected type.
                val selectedTab = p7.e_2.s(viewModel.selectedTab, composer)
                val searchQuery = p7.e_2.s(viewModel.searchQuery, composer)
                val categories = p7.e_2.s(viewModel.categories, composer)
                val selectedCategory = p7.e_2.s(viewModel.selectedCategory, composer)
                val filteredChannels = p7.e_2.s(viewModel.filteredChannels, composer)
                val favoriteChannels = p7.e_2.s(viewModel.favorites, composer)
                val favoritesValue = favoriteChannels.value as List<Channel>
                composer.U(665260200)
                val favoritesChanged = composer.f(favoritesValue)
                var favoriteUrlsHolder = composer.K()
                val empty = m0.l_2.a
                // The URL sets are rebuilt only when composer.f reports a different list.
                // Duplicate URLs collapse into one entry, and unchanged lists reuse the stored Set
                // object.
                if (favoritesChanged || favoriteUrlsHolder === empty) {
                    favoriteUrlsHolder = (favoriteChannels.value as List<Channel>).map { it.url }.toSet()
                    composer.e0(favoriteUrlsHolder)
                }
                val favoriteUrls = favoriteUrlsHolder as Set<String>
                composer.q(false)
                val viewerChannels = p7.e_2.s(viewModel.viewerChannels, composer)
                val viewerValue = viewerChannels.value as List<Channel>
                composer.U(665265490)
                val viewerChanged = composer.f(viewerValue)
                var viewerUrlsHolder = composer.K()
                if (viewerChanged || viewerUrlsHolder === empty) {
                    viewerUrlsHolder = (viewerChannels.value as List<Channel>).map { it.url }.toSet()
                    composer.e0(viewerUrlsHolder)
                }
                val viewerUrls = viewerUrlsHolder as Set<String>
                composer.q(false)
                val seniorMode = p7.e_2.s(viewModel.seniorMode, composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(665284015)
                var playerHolder = composer.K()
                if (playerHolder === empty) {
                    // The player is created once through PlayerFactory.createPlayer(context) and
                    // stored. Only the empty sentinel is checked, so a later context change keeps
                    // the first player.
                    playerHolder = PlayerFactory.createPlayer(context)
                    composer.e0(playerHolder)
                }
                val player = playerHolder as ExoPlayer
                composer.q(false)
                composer.U(665286399)
                val playerChanged = composer.h(player)
                var release = composer.K()
                // PlayerBinding(player, 4) goes to m0.d_2.c with player as the first argument. It
                // is a separate object from the PlayerBinding(player, 3) that ChannelPreviewPanel
                // builds for its view.
                if (playerChanged || release === empty) {
                    release = PlayerBinding(player, 4)
                    composer.e0(release)
                }
                composer.q(false)
                m0.d_2.c(player, release as PlayerBinding, composer)
                composer.U(665299701)
                // The selected channel holder starts at null, loading at true and error at null.
                // All three are handed to PlaybackEffect, to the player listener below and to
                // ChannelPreviewPanel.
                var selectedHolder = composer.K()
                if (selectedHolder === empty) {
                    selectedHolder = m0.d_2.J(null, policy)
                    composer.e0(selectedHolder)
                }
                val selectedChannelState = selectedHolder as y0_2
                var loadingHolder = z0_2.f(composer, false, 665302059)
                if (loadingHolder === empty) {
                    loadingHolder = m0.d_2.J(true, policy)
                    composer.e0(loadingHolder)
                }
                val loadingState = loadingHolder as y0_2
                var errorHolder = z0_2.f(composer, false, 665312820)
                if (errorHolder === empty) {
                    errorHolder = m0.d_2.J(null, policy)
                    composer.e0(errorHolder)
                }
                val errorState = errorHolder as y0_2
                composer.q(false)
                // selectedUrl is null when nothing is selected, and it is passed with
                // PlaybackEffect to m0.d_2.e below.
                val selected = selectedChannelState.value as Channel?
                val selectedUrl = if (selected != null) selected.url else null
                composer.U(665316004)
                val playbackChanged = composer.h(player)
                var playback = composer.K()
                // PlaybackEffect is rebuilt only for a different player. The selected URL travels
                // beside it as the second argument of m0.d_2.e rather than inside the object.
                if (playbackChanged || playback === empty) {
                    playback = PlaybackEffect(player, selectedChannelState, loadingState, errorState, null, 3)
                    composer.e0(playback)
                }
                composer.q(false)
                m0.d_2.e(playback as PlaybackEffect, selectedUrl, composer)
                composer.U(665326492)
                val listenerChanged = composer.h(player)
                var listener = composer.K()
                // ChannelListContent(player, loadingState, errorState, 3) goes to m0.d_2.c with
                // player as the first argument, next to the binding above.
                if (listenerChanged || listener === empty) {
                    listener = app.channels.ui.ChannelListContent(player, loadingState, errorState, 3)
                    composer.e0(listener)
                }
                composer.q(false)
                m0.d_2.c(player, listener as app.channels.ui.ChannelListContent, composer)
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.v_2
                composer.U(665354910)
                val lifecycleInvalid = composer.h(player) or composer.h(lifecycleOwner)
                var lifecycleEffect = composer.K()
                // LifecycleBinding is rebuilt when composer.h reports a different player or
                // lifecycle owner, and both are passed to m0.d_2.d with it.
                if (lifecycleInvalid || lifecycleEffect === empty) {
                    lifecycleEffect = LifecycleBinding(lifecycleOwner, 4, player)
                    composer.e0(lifecycleEffect)
                }
                composer.q(false)
                m0.d_2.d(lifecycleOwner, player, lifecycleEffect as LifecycleBinding, composer)
                composer.U(665375395)
                var selectHolder = composer.K()
                if (selectHolder === empty) {
                    // ChannelSelection(2, selectedChannelState) is built once and becomes the
                    // row-click handler of every ChannelList below. onChannelClick goes only to
                    // the preview panel.
                    selectHolder = ChannelSelection(2, selectedChannelState)
                    composer.e0(selectHolder)
                }
                val onSelectChannel = selectHolder as (Channel) -> Unit
                composer.q(false)
                val managerPinSet = p7.e_2.s(viewModel.managerPinSet, composer)
                composer.U(665384364)
                // showPinDialog starts false. The StateToggle objects 27, 28 and 29 below are all
                // built around this holder.
                var pinDialogHolder = composer.K()
                if (pinDialogHolder === empty) {
                    pinDialogHolder = m0.d_2.J(false, policy)
                    composer.e0(pinDialogHolder)
                }
                val showPinDialog = pinDialogHolder as y0_2
                composer.q(false)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = t.o_2.e(y0.b_2.h, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = y0.a_2.c(composer, fillMaxSize)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x1.i_2.e
                m0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                val setLocals = x1.i_2.d
                m0.d_2.R(setLocals, boxLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != boxHash) {
                    z0_2.u(boxHash, composer, boxHash, setHash)
                }
                val setModifier = x1.i_2.c
                m0.d_2.R(setModifier, boxModifier, composer)
                val top = t.j_2.c
                val startAlignment = y0.b_2.s
                val columnPolicy = t.s_2.a(top, startAlignment, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = y0.a_2.c(composer, fillMaxSize)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                m0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.K() != columnHash) {
                    z0_2.u(columnHash, composer, columnHash, setHash)
                }
                m0.d_2.R(setModifier, columnModifier, composer)
                // (dirty shl 6) and 0xe000 moves onChannelClick's slot (128 or 256) into the
                // panel's fifth slot (8192 or 16384). The other slots stay zero, so the panel
                // checks those values itself.
                ChannelPreviewPanel(
                    selectedChannelState.value as Channel?, player, loadingState.value as Boolean,
                    errorState.value as String?, onChannelClick, composer, (dirty shl 6) and 0xe000
                )
                val query = searchQuery.value as String
                composer.U(935397702)
                val queryChanged = composer.h(viewModel)
                var queryHolder = composer.K()
                if (queryChanged || queryHolder === empty) {
                    // viewModel::onSearchQueryChange and the other viewModel:: references below
                    // are stored and rebuilt only when composer.h(viewModel) is true, so children
                    // receive the same function object on later passes.
                    val reference = viewModel::onSearchQueryChange
                    composer.e0(reference)
                    queryHolder = reference
                }
                composer.q(false)
                val onSearchQueryChange = queryHolder as (String) -> Unit
                val searchModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F), 16f, 8f
                )
                val placeholder = ChannelsSlots.searchPlaceholder
                val leadingIcon = ChannelsSlots.searchIcon
                val pillShape = z.e_2.a()
                p1_2.a_3
                val transparent = f1.u_2.h
                val colorSchemeLocal = j0.o0_2.a
                val unfocusedBorder = f1.u_2.b(0.6F, (composer.k(colorSchemeLocal) as j0.m0_2).r)
                w1_2.a(
                    query, onSearchQueryChange, searchModifier, false, null, null, placeholder, leadingIcon, null, null,
                    null, true, 0, 0, pillShape,
                    p1_2.c(
                        f1.u_2.b(0.6F, (composer.k(colorSchemeLocal) as j0.m0_2).r), unfocusedBorder, 0L, transparent,
                        composer, 2147479503
                    ),
                    composer, 113246592, 12582912, 1965688
                )
                // The tab row receives the selected tab's ordinal, and ChannelsTabsContent is
                // given viewModel and the selectedTab holder.
                u3_2.a(
                    (selectedTab.value as ChannelsTab).ordinal, null, 0L, 0L, null, null,
                    u0.f_2.b(-244614820, ChannelsTabsContent(viewModel, 3, selectedTab), composer), composer, 1572864
                )
                // Ordinal 0 shows category chips and the filtered list, 1 the favourites list, and
                // 2 the viewer-mode settings and list. Any other ordinal calls composer.U and
                // composer.q(false), then throws NoWhenBranchMatchedException.
                val ordinal = (selectedTab.value as ChannelsTab).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.U(935463727)
                            composer.q(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.U(935506466)
                        val viewerPolicy = t.s_2.a(top, startAlignment, composer, 0)
                        val viewerHash = composer.P
                        val viewerLocals = composer.m()
                        val viewerModifier = y0.a_2.c(composer, fillMaxSize)
                        composer.Y()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.h0()
                        }
                        m0.d_2.R(setMeasurePolicy, viewerPolicy, composer)
                        m0.d_2.R(setLocals, viewerLocals, composer)
                        if (composer.O || composer.K() != viewerHash) {
                            z0_2.u(viewerHash, composer, viewerHash, setHash)
                        }
                        m0.d_2.R(setModifier, viewerModifier, composer)
                        val seniorEnabled = seniorMode.value as Boolean
                        composer.U(-621215649)
                        val seniorChanged = composer.h(viewModel)
                        var seniorHolder = composer.K()
                        if (seniorChanged || seniorHolder === empty) {
                            val reference = viewModel::setSeniorMode
                            composer.e0(reference)
                            seniorHolder = reference
                        }
                        composer.q(false)
                        SeniorModeRow(seniorEnabled, seniorHolder as (Boolean) -> Unit, composer, 0)
                        k2_2.e(null, 0.0F, (composer.k(colorSchemeLocal) as j0.m0_2).B, composer, 0, 3)
                        composer.U(-621204512)
                        // ManagerPinRow and the k2_2.e call after it appear only for
                        // UserRole.ADMIN. openPin is built once around showPinDialog.
                        if (role == UserRole.ADMIN) {
                            val pinConfigured = managerPinSet.value as Boolean
                            composer.U(-621199835)
                            var openPin = composer.K()
                            if (openPin === empty) {
                                openPin = StateToggle(27, showPinDialog)
                                composer.e0(openPin)
                            }
                            composer.q(false)
                            // Passing 48 fills ManagerPinRow's onClick slot (bits 4–5) from here,
                            // because that row never checks onClick itself.
                            ManagerPinRow(pinConfigured, openPin as () -> Unit, composer, 48)
                            k2_2.e(null, 0.0F, (composer.k(colorSchemeLocal) as j0.m0_2).B, composer, 0, 3)
                        }
                        composer.q(false)
                        val viewerList = viewerChannels.value as List<Channel>
                        val current = selectedChannelState.value as Channel?
                        val currentUrl: String?
                        if (current != null) {
                            currentUrl = current.url
                        } else {
                            currentUrl = null
                        }
                        composer.U(-621184480)
                        val favoriteChanged = composer.h(viewModel)
                        var favoriteHolder = composer.K()
                        if (favoriteChanged || favoriteHolder === empty) {
                            val reference = viewModel::toggleFavorite
                            composer.e0(reference)
                            favoriteHolder = reference
                        }
                        composer.q(false)
                        val onToggleFavorite = favoriteHolder as (Channel) -> Unit
                        composer.U(-621182427)
                        val viewerToggleChanged = composer.h(viewModel)
                        var viewerHolder = composer.K()
                        if (viewerToggleChanged || viewerHolder === empty) {
                            val reference = viewModel::toggleViewerChannel
                            composer.e0(reference)
                            viewerHolder = reference
                        }
                        composer.q(false)
                        val onToggleViewer = viewerHolder as (Channel) -> Unit
                        composer.U(-621180216)
                        val numberChanged = composer.h(viewModel)
                        var numberHolder = composer.K()
                        if (numberChanged || numberHolder === empty) {
                            val reference = viewModel::setViewerChannelNumber
                            composer.e0(reference)
                            numberHolder = reference
                        }
                        composer.q(false)
                        // This is the only ChannelList call that passes a real onSetViewerNumber,
                        // together with default 0. The favourites and channels tabs pass null with
                        // default 128.
                        ChannelList(
                            viewerList, favoriteUrls, viewerUrls, currentUrl, onSelectChannel, onToggleFavorite,
                            onToggleViewer, numberHolder as (Channel, Int?) -> Unit,
                            "Todav\u00eda no agregaste canales para el modo visualizaci\u00f3n. Ve a la pesta\u00f1a Canales y usa el \u00edcono de TV en cada fila.",
                            composer, 100687872, 0
                        )
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.U(935489995)
                        val favoritesList = favoriteChannels.value as List<Channel>
                        val current = selectedChannelState.value as Channel?
                        val currentUrl = if (current != null) current.url else null
                        composer.U(935498401)
                        val favoriteChanged = composer.h(viewModel)
                        var favoriteHolder = composer.K()
                        if (favoriteChanged || favoriteHolder === empty) {
                            val reference = viewModel::toggleFavorite
                            composer.e0(reference)
                            favoriteHolder = reference
                        }
                        composer.q(false)
                        val onToggleFavorite = favoriteHolder as (Channel) -> Unit
                        composer.U(935500326)
                        val viewerToggleChanged = composer.h(viewModel)
                        var viewerHolder = composer.K()
                        if (viewerToggleChanged || viewerHolder === empty) {
                            val reference = viewModel::toggleViewerChannel
                            composer.e0(reference)
                            viewerHolder = reference
                        }
                        composer.q(false)
                        // Default 128 sets bit 0x80, so ChannelList treats onSetViewerNumber as
                        // omitted and nulls it.
                        ChannelList(
                            favoritesList, favoriteUrls, viewerUrls, currentUrl, onSelectChannel, onToggleFavorite,
                            viewerHolder as (Channel) -> Unit, null, "Todav\u00eda no tienes canales favoritos.",
                            composer, 100687872, 128
                        )
                        composer.q(false)
                    }
                } else {
                    composer.U(-1065406414)
                    composer.U(935463419)
                    // Chips are skipped entirely when the category list is empty, leaving the
                    // filtered list directly after the tab row.
                    if (!(categories.value as List<String>).isEmpty()) {
                        val categoryList = categories.value as List<String>
                        val currentCategory = selectedCategory.value as String?
                        composer.U(935469765)
                        val categoryChanged = composer.h(viewModel)
                        var categoryHolder = composer.K()
                        if (categoryChanged || categoryHolder === empty) {
                            val reference = viewModel::onCategorySelected
                            composer.e0(reference)
                            categoryHolder = reference
                        }
                        composer.q(false)
                        CategoryChips(categoryList, currentCategory, categoryHolder as (String?) -> Unit, composer, 0)
                    }
                    composer.q(false)
                    val channelList = filteredChannels.value as List<Channel>
                    val current = selectedChannelState.value as Channel?
                    val currentUrl = if (current != null) current.url else null
                    composer.U(935482337)
                    val favoriteChanged = composer.h(viewModel)
                    var favoriteHolder = composer.K()
                    if (favoriteChanged || favoriteHolder === empty) {
                        val reference = viewModel::toggleFavorite
                        composer.e0(reference)
                        favoriteHolder = reference
                    }
                    composer.q(false)
                    val onToggleFavorite = favoriteHolder as (Channel) -> Unit
                    composer.U(935484390)
                    val viewerToggleChanged = composer.h(viewModel)
                    var viewerHolder = composer.K()
                    if (viewerToggleChanged || viewerHolder === empty) {
                        val reference = viewModel::toggleViewerChannel
                        composer.e0(reference)
                        viewerHolder = reference
                    }
                    composer.q(false)
                    ChannelList(
                        channelList, favoriteUrls, viewerUrls, currentUrl, onSelectChannel, onToggleFavorite,
                        viewerHolder as (Channel) -> Unit, null, "No se encontraron canales.", composer, 100687872, 128
                    )
                    composer.q(false)
                }
                composer.q(true)
                composer.U(1876646591)
                // The PIN dialog is shown while showPinDialog holds true. Its submit action is
                // rebuilt per view model, and the dismiss and confirm toggles are built once
                // around the same holder.
                if (showPinDialog.value as Boolean) {
                    composer.U(1876648880)
                    val submitChanged = composer.h(viewModel)
                    var submit = composer.K()
                    if (submitChanged || submit === empty) {
                        submit = PinSubmitAction(viewModel, null, 12)
                        composer.e0(submit)
                    }
                    var dismiss = z0_2.f(composer, false, 1876650952)
                    if (dismiss === empty) {
                        dismiss = StateToggle(28, showPinDialog)
                        composer.e0(dismiss)
                    }
                    var confirm = z0_2.f(composer, false, 1876652744)
                    if (confirm === empty) {
                        confirm = StateToggle(29, showPinDialog)
                        composer.e0(confirm)
                    }
                    composer.q(false)
                    i3.z0_2.h(submit as PinSubmitAction, dismiss as StateToggle, confirm as StateToggle, composer, 432)
                }
                composer.q(false)
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    MainContent(viewModel, role, onChannelClick, restartComposer, changed or 1)
                }
            }
        }

        // Error view for a failed list load. It shows the message, an admin-only configure button
        // and a retry button.
        @JvmStatic
        fun ChannelLoadError(
            message: String,
            onRetry: () -> Unit,
            onConfigurePlaylist: () -> Unit,
            isAdmin: Boolean,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.W(-1245945850)
            // All four slots are computed unconditionally. 0x493 against 1170 = 2 + 16 + 128 +
            // 1024 requires each false value and bit 0 clear.
            val dirty = changed or (if (composer.f(message)) 4 else 2) or (if (composer.h(onRetry)) 32 else 16) or
                (if (composer.h(onConfigurePlaylist)) 256 else 128) or (if (composer.g(isAdmin)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24f)
                val boxPolicy = t.o_2.e(y0.b_2.l, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = y0.a_2.c(composer, padded)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x1.i_2.e
                m0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                val setLocals = x1.i_2.d
                m0.d_2.R(setLocals, boxLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != boxHash) {
                    z0_2.u(boxHash, composer, boxHash, setHash)
                }
                val setModifier = x1.i_2.c
                m0.d_2.R(setModifier, boxModifier, composer)
                val centerHorizontally = y0.b_2.t
                val columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val modifier = y0.l_2.a
                val columnModifier = y0.a_2.c(composer, modifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                m0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.K() != columnHash) {
                    z0_2.u(columnHash, composer, columnHash, setHash)
                }
                m0.d_2.R(setModifier, columnModifier, composer)
                i1_2.b(d9.a_2.C(), null, null, (composer.k(j0.o0_2.a) as j0.m0_2).w, composer, 48, 4)
                val gap = 8f
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap))
                val typographyLocal = f4_2.a
                z3_2.b(
                    "No se pudo cargar la lista", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typographyLocal) as e4_2).h, composer, 6, 0, 65534
                )
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4f))
                val bodyStyle = (composer.k(typographyLocal) as e4_2).k
                // dirty and 0xe hands the message's own slot to the text call, so its check result
                // carries over without a second check.
                z3_2.b(message, null, 0L, 0L, null, 0L, r2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty and 0xe, 0, 65022)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16f))
                val rowPolicy = t.q0_2.a(t.j_2.a, y0.b_2.q, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = y0.a_2.c(composer, modifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, rowPolicy, composer)
                m0.d_2.R(setLocals, rowLocals, composer)
                if (composer.O || composer.K() != rowHash) {
                    z0_2.u(rowHash, composer, rowHash, setHash)
                }
                m0.d_2.R(setModifier, rowModifier, composer)
                composer.U(1912969739)
                // In admin mode, the configure button and an 8f spacer come before the retry
                // button. (dirty shr 6) and 0xe moves onConfigurePlaylist's slot from 128 or 256
                // down to 2 or 4.
                if (isAdmin) {
                    k2_2.g(
                        onConfigurePlaylist, i3.z0_2.B(modifier), false, null, null, null, null,
                        ChannelsSlots.configureButtonContent, composer, ((dirty shr 6) and 0xe) or 0x30000000, 508
                    )
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap))
                }
                composer.q(false)
                // (dirty shr 3) and 0xe moves onRetry's slot from 16 or 32 down to 2 or 4 for the
                // button's first slot.
                k2_2.b(
                    onRetry, i3.z0_2.B(modifier), false, null, null, null, null, null, ChannelsSlots.retryButtonContent,
                    composer, ((dirty shr 3) and 0xe) or 0x30000000, 508
                )
                composer.q(true)
                composer.q(true)
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    ChannelLoadError(message, onRetry, onConfigurePlaylist, isAdmin, restartComposer, changed or 1)
                }
            }
        }

        // Hosts content in w2.i_2.a, positioned by an e0.m_2 provider built from alignment and
        // offsetProvider.
        @JvmStatic
        fun HandlePopup(offsetProvider: e0.n_2, alignment: y0.c_2, content: u0.a_2, composer: m0.p_2, changed: Int) {
            composer.W(476043083)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed decides whether offsetProvider is checked with composer.h or
                // composer.f. SelectionHandle uses the same bit for its own provider slot.
                dirty = (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val alignmentChanged = (dirty and 0x70) == 32
                // The provider counts as changed when its slot reads 4, or when bit 8 is set and
                // composer.f(offsetProvider) is true. Either that, or alignment's slot reading 32,
                // rebuilds the e0.m_2 provider.
                val providerInvalid = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.f(offsetProvider)))
                val invalid = providerInvalid || alignmentChanged
                var positionProvider = composer.K()
                if (invalid || positionProvider === m0.l_2.a) {
                    positionProvider = e0.m_2(alignment, offsetProvider)
                    composer.e0(positionProvider)
                }
                // ((dirty shl 3) and 0x1c00) moves content's slot from 128 or 256 up to 1024 or
                // 2048. 0x180 marks the third slot, the one holding w2.v_2(1, false, false).
                w2.i_2.a(
                    positionProvider as e0.m_2, null, w2.v_2(1, false, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    HandlePopup(offsetProvider, alignment, content, restartComposer, changed or 1)
                }
            }
        }

        // Packs x into the upper 32 bits and leaves the lower half zero. x = 5 gives 5 shl 32 =
        // 21474836480, and x = -1 gives 0xFFFFFFFF00000000 because the sign-extended long is
        // shifted. containsPosition reads its size value with the same upper-half-horizontal
        // layout.
        @JvmStatic
        fun packHorizontalOffset(x: Int): Long {
            p1.a_2.J
            return (x.toLong() shl 32) or (0L and 0xffffffffL)
        }

        // Empty home screen: an icon, a title, an explanatory text and a button that calls
        // onSyncServer.
        @JvmStatic
        fun HomeEmptyState(onSyncServer: () -> Unit, composer: m0.p_2, changed: Int) {
            composer.W(1165422227)
            val dirty = changed or (if (composer.h(onSyncServer)) 4 else 2)
            // There is a single slot: (dirty and 3) == 2 requires the false value 2 and bit 0
            // clear.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24f)
                val centerHorizontally = y0.b_2.t
                val columnPolicy = t.s_2.a(t.j_2.e, centerHorizontally, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = y0.a_2.c(composer, padded)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(x1.i_2.e, columnPolicy, composer)
                m0.d_2.R(x1.i_2.d, columnLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != columnHash) {
                    z0_2.u(columnHash, composer, columnHash, setHash)
                }
                m0.d_2.R(x1.i_2.c, columnModifier, composer)
                val icon = liveTv()
                val colorSchemeLocal = j0.o0_2.a
                val iconTint = (composer.k(colorSchemeLocal) as j0.m0_2).a
                val modifier = y0.l_2.a
                // liveTv() returns the cached icon after its first call. Here it is sized 72f and
                // tinted with scheme field a.
                i1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 72f), iconTint, composer, 432, 0)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16f))
                val typographyLocal = f4_2.a
                val titleStyle = (composer.k(typographyLocal) as e4_2).f
                z3_2.b(
                    "Plataforma OTT NovaCast", null, 0L, 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502
                )
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8f))
                val bodyStyle = (composer.k(typographyLocal) as e4_2).k
                z3_2.b(
                    "Tu cat\u00e1logo de canales est\u00e1 centralizado en el servidor oficial.\nPresiona el bot\u00f3n para sincronizar la grilla de canales.",
                    null, (composer.k(colorSchemeLocal) as j0.m0_2).s, 0L, null, 0L, r2.i_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65018
                )
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28f))
                // (dirty and 0xe) passes onSyncServer's slot straight into the button's first
                // slot.
                k2_2.b(
                    onSyncServer,
                    i3.z0_2.B(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 0.6F), 48f)
                    ),
                    false, null, null, null, null, null, ChannelsSlots.syncButtonContent, composer,
                    (dirty and 0xe) or 0x30000000, 508
                )
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    HomeEmptyState(onSyncServer, restartComposer, changed or 1)
                }
            }
        }

        // A centred progress indicator with a fixed loading caption. With no parameters to
        // compare, changed == 0 together with composer.B() is the whole bypass test.
        @JvmStatic
        fun LoadingState(changed: Int, composer: m0.p_2) {
            composer.W(768342037)
            // changed comes before composer here, unlike most composables in this class. The
            // restart lambda passes changed or 1, which is never 0, so a rerun always runs the
            // body.
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = t.o_2.e(y0.b_2.l, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = y0.a_2.c(composer, fillMaxSize)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x1.i_2.e
                m0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                val setLocals = x1.i_2.d
                m0.d_2.R(setLocals, boxLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != boxHash) {
                    z0_2.u(boxHash, composer, boxHash, setHash)
                }
                val setModifier = x1.i_2.c
                m0.d_2.R(setModifier, boxModifier, composer)
                val centerHorizontally = y0.b_2.t
                val columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val modifier = y0.l_2.a
                val columnModifier = y0.a_2.c(composer, modifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                m0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.K() != columnHash) {
                    z0_2.u(columnHash, composer, columnHash, setHash)
                }
                m0.d_2.R(setModifier, columnModifier, composer)
                // Every argument of the indicator is left at its default, so colour and size come
                // from the i2_2.a call itself.
                i2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12f))
                z3_2.b("Cargando lista\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                composer.q(true)
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    LoadingState(changed or 1, restartComposer)
                }
            }
        }

        // Screen wrapper. It collects viewModel.loadingState once and hands the result to both the
        // TopBarContent and ScreenBodyContent lambdas passed to q2_2.a.
        @JvmStatic
        fun ChannelListScreen(
            viewModel: ChannelsViewModel,
            role: UserRole,
            onChannelClick: (Channel) -> Unit,
            onExitAdmin: () -> Unit,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.W(-2125393428)
            val dirty = (if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.f(role)) 32 else 16) or
                (if (composer.h(onChannelClick)) 256 else 128)
            // onExitAdmin's slot is checked only when changed left bits 0xc00 zero. 0x493 against
            // 1170 then requires all four slots false and bit 0 clear.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.h(onExitAdmin)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.B()
            ) {
                composer.P()
            } else {
                val screenState = p7.e_2.s(viewModel.loadingState, composer)
                composer.k(AndroidCompositionLocals_androidKt.b)
                // The top bar receives role, viewModel, onExitAdmin and screenState; the body
                // receives viewModel, role, onChannelClick and screenState. Only the top bar sees
                // onExitAdmin.
                q2_2.a(
                    null, u0.f_2.b(-509063512, TopBarContent(role, viewModel, onExitAdmin, screenState), composer), null,
                    null, null, 0, 0L, 0L, null,
                    u0.f_2.b(-1912323587, ScreenBodyContent(viewModel, role, onChannelClick, screenState), composer),
                    composer, 805306416
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    ChannelListScreen(viewModel, role, onChannelClick, onExitAdmin, restartComposer, changed or 1)
                }
            }
        }

        // Settings row that describes the manager PIN state and offers a button calling onClick.
        @JvmStatic
        fun ManagerPinRow(isConfigured: Boolean, onClick: () -> Unit, composer: m0.p_2, changed: Int) {
            composer.W(-1014183660)
            // Only isConfigured is checked. onClick's bit 4 must come from changed, which
            // MainContent supplies by passing 48.
            if (((changed or (if (composer.g(isConfigured)) 4 else 2)) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val modifier = y0.l_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                val gap = 12f
                val padded = androidx.compose.foundation.layout.a_2.j(fullWidth, 16f, gap)
                val centerVertically = y0.b_2.r
                val rowPolicy = t.q0_2.a(t.j_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = y0.a_2.c(composer, padded)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x1.i_2.e
                m0.d_2.R(setMeasurePolicy, rowPolicy, composer)
                val setLocals = x1.i_2.d
                m0.d_2.R(setLocals, rowLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    z0_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = x1.i_2.c
                m0.d_2.R(setModifier, rowModifier, composer)
                val weighted = t.s0_2.a(1.0F)
                val columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = y0.a_2.c(composer, weighted)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                m0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.K() != columnHash) {
                    z0_2.u(columnHash, composer, columnHash, setHash)
                }
                m0.d_2.R(setModifier, columnModifier, composer)
                val typographyLocal = f4_2.a
                val titleStyle = (composer.k(typographyLocal) as e4_2).j
                z3_2.b(
                    "PIN de gestor de canales", null, 0L, 0L, l2.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502
                )
                // The description and the button label PinButtonLabel(isConfigured) both follow
                // isConfigured, so they always change together.
                val description = if (isConfigured) {
                    "Configurado \u2014 entra a esta misma pantalla, sin poder cargar/cambiar la lista."
                } else {
                    "Sin configurar \u2014 s\u00f3lo el PIN de administrador da acceso por ahora."
                }
                val descriptionStyle = (composer.k(typographyLocal) as e4_2).l
                z3_2.b(
                    description, null, (composer.k(j0.o0_2.a) as j0.m0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 65530
                )
                composer.q(true)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap))
                k2_2.g(
                    onClick, i3.z0_2.B(modifier), false, null, null, null, null,
                    u0.f_2.b(344659562, PinButtonLabel(isConfigured), composer), composer, 805306374, 508
                )
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    ManagerPinRow(isConfigured, onClick, restartComposer, changed or 1)
                }
            }
        }

        // Uses the same argument order and bypass rule as LoadingState. It shows the liveTv icon
        // tinted with scheme field s, a title and a hint text.
        @JvmStatic
        fun EmptyChannelListState(changed: Int, composer: m0.p_2) {
            composer.W(1672827687)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24f)
                val boxPolicy = t.o_2.e(y0.b_2.l, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = y0.a_2.c(composer, padded)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x1.i_2.e
                m0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                val setLocals = x1.i_2.d
                m0.d_2.R(setLocals, boxLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != boxHash) {
                    z0_2.u(boxHash, composer, boxHash, setHash)
                }
                val setModifier = x1.i_2.c
                m0.d_2.R(setModifier, boxModifier, composer)
                val centerHorizontally = y0.b_2.t
                val columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val modifier = y0.l_2.a
                val columnModifier = y0.a_2.c(composer, modifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                m0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.K() != columnHash) {
                    z0_2.u(columnHash, composer, columnHash, setHash)
                }
                m0.d_2.R(setModifier, columnModifier, composer)
                val icon = liveTv()
                val colorSchemeLocal = j0.o0_2.a
                i1_2.b(icon, null, null, (composer.k(colorSchemeLocal) as j0.m0_2).s, composer, 48, 4)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8f))
                val typographyLocal = f4_2.a
                z3_2.b(
                    "Todav\u00eda no hay una lista cargada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typographyLocal) as e4_2).h, composer, 6, 0, 65534
                )
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4f))
                val bodyStyle = (composer.k(typographyLocal) as e4_2).k
                z3_2.b(
                    "P\u00eddele al administrador que cargue una lista de canales primero.", null,
                    (composer.k(colorSchemeLocal) as j0.m0_2).s, 0L, null, 0L, r2.i_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65018
                )
                composer.q(true)
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    EmptyChannelListState(changed or 1, restartComposer)
                }
            }
        }

        // Selection handle. It works out whether the handle points left from isStart, direction
        // and crossed, then places e0.d_2 content inside HandlePopup.
        @JvmStatic
        fun SelectionHandle(
            offsetProvider: e0.n_2,
            isStart: Boolean,
            direction: r2.h_2,
            crossed: Boolean,
            touchSize: Long,
            modifier: y0.o_2,
            composer: m0.p_2,
            changed: Int
        ) {
            composer.W(-843755800)
            var resolvedTouchSize = touchSize
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(crossed)) 2048 else 1024)
            }
            // touchSize is never checked: when the caller leaves its slot zero, the false value
            // 0x2000 is written in.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            // 0x12493 against 74898 (0x12492) covers bit 0 and all six slots.
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                val resolvedDirty: Int
                // The passed touchSize survives only when bit 0 of changed is set and composer.z()
                // is false. Otherwise it is overwritten with a fixed constant. Either way, the
                // touchSize slot bits are cleared in resolvedDirty.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    resolvedDirty = dirty and 0xe000.inv()
                } else {
                    resolvedDirty = dirty and 0xe000.inv()
                    resolvedTouchSize = 9205357640488583168L
                }
                composer.r()
                val rtl = r2.h_2.Rtl
                val ltr = r2.h_2.Ltr
                val pointsLeft: Boolean
                // A start handle points left for (Ltr, not crossed) and (Rtl, crossed), and an end
                // handle points left in every other case. Two handles with the same direction and
                // crossed value therefore always point opposite ways. Example: Ltr, not crossed
                // gives true for the start handle and false for the end handle.
                if (isStart) {
                    e0.y_2.a
                    if ((direction != ltr || crossed) && (direction != rtl || !crossed)) {
                        pointsLeft = false
                    } else {
                        pointsLeft = true
                    }
                } else {
                    e0.y_2.a
                    if (direction == ltr && !crossed || direction == rtl && crossed) {
                        pointsLeft = false
                    } else {
                        pointsLeft = true
                    }
                }
                // pointsLeft selects y0.a_2.b as the popup alignment; otherwise y0.a_2.a is used.
                val alignment = if (pointsLeft) y0.a_2.b else y0.a_2.a
                val providerBits = resolvedDirty and 0xe
                // e0.f_2 is rebuilt when isStart's slot reads 32, the provider slot reads 4, bit 8
                // is set and composer.h(offsetProvider) is true, or composer.g(pointsLeft) is
                // true.
                val semanticsInvalid = ((resolvedDirty and 0x70) == 32) or
                    (providerBits == 4 || (resolvedDirty and 8) != 0 && composer.h(offsetProvider)) or composer.g(pointsLeft)
                var semantics = composer.K()
                if (semanticsInvalid || semantics === m0.l_2.a) {
                    semantics = e0.f_2(offsetProvider, isStart, pointsLeft)
                    composer.e0(semantics)
                }
                val handleModifier = e2.j_2.a(modifier, false, semantics as e0.f_2)
                val viewConfiguration = composer.k(f1_2.q) as p2_2
                // providerBits or 0x180 forwards the provider slot, leaves alignment's slot for
                // HandlePopup to check and pre-fills content's slot. HandlePopup therefore never
                // calls composer.h(content), and 0x180 still matches the 128 its bypass test
                // expects.
                HandlePopup(
                    offsetProvider, alignment,
                    u0.f_2.b(280174801, e0.d_2(viewConfiguration, resolvedTouchSize, pointsLeft, handleModifier, offsetProvider), composer),
                    composer, providerBits or 0x180
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda passes resolvedTouchSize rather than the original argument,
                // so a rerun starts from the value this pass settled on.
                val finalTouchSize = resolvedTouchSize
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    SelectionHandle(offsetProvider, isStart, direction, crossed, finalTouchSize, modifier, restartComposer, changed or 1)
                }
            }
        }

        // Builds an empty layout from the modifier sized by e0.y_2.a and e0.y_2.b, with
        // e0.j_2(iconVisible, pointsLeft) applied through y0.a_2.a. All three slots feed the 0x93
        // against 146 bypass test.
        @JvmStatic
        fun DefaultHandle(modifier: y0.o_2, iconVisible: () -> Boolean, pointsLeft: Boolean, composer: m0.p_2, changed: Int) {
            composer.W(2111672474)
            if ((((if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                    (if (composer.h(iconVisible)) 32 else 16) or (if (composer.g(pointsLeft)) 256 else 128)) and 0x93) == 146 &&
                composer.B()
            ) {
                composer.P()
            } else {
                t.c_2.a(
                    composer,
                    y0.a_2.a(
                        androidx.compose.foundation.layout.c_2.k(modifier, e0.y_2.a, e0.y_2.b),
                        e0.j_2(iconVisible, pointsLeft)
                    )
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    DefaultHandle(modifier, iconVisible, pointsLeft, restartComposer, changed or 1)
                }
            }
        }

        // Senior-mode settings row: a title, an explanation, and a toggle bound to enabled and
        // onToggle.
        @JvmStatic
        fun SeniorModeRow(enabled: Boolean, onToggle: (Boolean) -> Unit, composer: m0.p_2, changed: Int) {
            composer.W(1291505654)
            // Both slots are computed unconditionally; 0x13 against 18 requires 2 and 16 and bit 0
            // clear.
            val dirty = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.h(onToggle)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val modifier = y0.l_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                val colorSchemeLocal = j0.o0_2.a
                val withBackground = androidx.compose.foundation.a_2.b(
                    fullWidth, f1.u_2.b(0.25F, (composer.k(colorSchemeLocal) as j0.m0_2).r), f1.m0_2.a_3
                )
                val gap = 12f
                val padded = androidx.compose.foundation.layout.a_2.j(withBackground, 16f, gap)
                val centerVertically = y0.b_2.r
                val rowPolicy = t.q0_2.a(t.j_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = y0.a_2.c(composer, padded)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x1.i_2.e
                m0.d_2.R(setMeasurePolicy, rowPolicy, composer)
                val setLocals = x1.i_2.d
                m0.d_2.R(setLocals, rowLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    z0_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = x1.i_2.c
                m0.d_2.R(setModifier, rowModifier, composer)
                val weighted = t.s0_2.a(1.0F)
                val columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = y0.a_2.c(composer, weighted)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                m0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.K() != columnHash) {
                    z0_2.u(columnHash, composer, columnHash, setHash)
                }
                m0.d_2.R(setModifier, columnModifier, composer)
                val typographyLocal = f4_2.a
                val titleStyle = (composer.k(typographyLocal) as e4_2).j
                z3_2.b("Modo Adulto Mayor", null, 0L, 0L, l2.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502)
                val descriptionStyle = (composer.k(typographyLocal) as e4_2).l
                z3_2.b(
                    "Al abrir la app, entra directo al primer canal \u2014 sin mostrar ning\u00fan men\u00fa.", null,
                    (composer.k(colorSchemeLocal) as j0.m0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 6, 0, 65530
                )
                composer.q(true)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap))
                // dirty and 0x7e forwards slots 0 and 1 unchanged to the
                // androidx.compose.material3 a_2.a call, whose first two arguments are enabled and
                // onToggle, and drops bit 0.
                androidx.compose.material3.a_2.a(enabled, onToggle, i3.z0_2.A(modifier, z.e_2.a()), false, null, composer, dirty and 0x7e)
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    SeniorModeRow(enabled, onToggle, restartComposer, changed or 1)
                }
            }
        }

        // Layout node with measure policy e0.h0.a that emits content as its only child. modifier
        // is the only argument that gets checked.
        @JvmStatic
        fun HandleLayout(modifier: y0.o_2, content: u0.a_2, composer: m0.p_2, changed: Int) {
            composer.W(-2105228848)
            // content's slot bits must come from changed for 0x13 against 18 to pass.
            if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val hash = composer.P
                val locals = composer.m()
                val materialized = y0.a_2.c(composer, modifier)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(x1.i_2.e, e0.h0.a, composer)
                m0.d_2.R(x1.i_2.d, locals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != hash) {
                    z0_2.u(hash, composer, hash, setHash)
                }
                m0.d_2.R(x1.i_2.c, materialized, composer)
                // content runs with changed 6, after the measure policy, locals, hash and modifier
                // have been set on the node.
                content.i(composer, 6)
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    HandleLayout(modifier, content, restartComposer, changed or 1)
                }
            }
        }

        // Update banner: an icon, a title with the version name, optional notes and an update
        // button calling onUpdate.
        @JvmStatic
        fun UpdateBanner(update: UpdateInfo, onUpdate: () -> Unit, composer: m0.p_2, changed: Int) {
            composer.W(-1562323266)
            // Only update is checked, so the bypass applies only when the caller's changed already
            // fills onUpdate's slot.
            if (((changed or (if (composer.f(update)) 4 else 2)) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val modifier = y0.l_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                val colorSchemeLocal = j0.o0_2.a
                val padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(fullWidth, (composer.k(colorSchemeLocal) as j0.m0_2).c, f1.m0_2.a_3),
                    16f, 10f
                )
                val centerVertically = y0.b_2.r
                val rowPolicy = t.q0_2.a(t.j_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = y0.a_2.c(composer, padded)
                val constructor = x1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x1.i_2.e
                m0.d_2.R(setMeasurePolicy, rowPolicy, composer)
                val setLocals = x1.i_2.d
                m0.d_2.R(setLocals, rowLocals, composer)
                val setHash = x1.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    z0_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = x1.i_2.c
                m0.d_2.R(setModifier, rowModifier, composer)
                i1_2.b(d_2.y(), null, null, (composer.k(colorSchemeLocal) as j0.m0_2).d, composer, 48, 4)
                val gap = 12f
                val textModifier = z0_2.p(modifier, gap, composer, 1.0F)
                val columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = y0.a_2.c(composer, textModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                m0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                m0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.K() != columnHash) {
                    z0_2.u(columnHash, composer, columnHash, setHash)
                }
                m0.d_2.R(setModifier, columnModifier, composer)
                // The title is rebuilt on each pass by concatenating a fixed Spanish prefix with
                // update.versionName.
                val title = "Actualizaci\u00f3n disponible \u2014 versi\u00f3n " + update.versionName
                val typographyLocal = f4_2.a
                val titleStyle = (composer.k(typographyLocal) as e4_2).k
                val titleWeight = l2.k_2.k
                z3_2.b(
                    title, null, (composer.k(colorSchemeLocal) as j0.m0_2).d, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65498
                )
                composer.U(-28635013)
                val notes = update.notes
                // notes are shown only when non-null, coloured with f1.u_2.b(0.85F, scheme field
                // d), the same field the title uses.
                if (notes != null) {
                    val notesStyle = (composer.k(typographyLocal) as e4_2).l
                    z3_2.b(
                        notes, null, f1.u_2.b(0.85F, (composer.k(colorSchemeLocal) as j0.m0_2).d), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, notesStyle, composer, 0, 0, 65530
                    )
                }
                composer.q(false)
                composer.q(true)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap))
                k2_2.b(
                    onUpdate, i3.z0_2.B(modifier), false, null, null, null, null, null, ChannelsSlots.updateButtonContent,
                    composer, 805306374, 508
                )
                composer.q(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { restartComposer: m0.p_2, _: Int ->
                    UpdateBanner(update, onUpdate, restartComposer, changed or 1)
                }
            }
        }

        // Hit test with inclusive edges. It returns false unless both the node's h.t flag and its
        // coordinates' Q.t flag are true.
        @JvmStatic
        fun containsPosition(node: b1.e_2, position: Long): Boolean {
            if ((node as y0.n_2).h.t) {
                val coordinates = x1.f_2.t(node).D.c as x1.t_2
                if (coordinates.Q.t) {
                    // size holds the horizontal extent in its upper 32 bits and the vertical
                    // extent in its lower 32 bits, as the additions to left and top show. Example:
                    // top-left (10, 20) with 100 by 50 accepts x from 10 to 110 and y from 20 to
                    // 70, ends included.
                    val size = coordinates.j
                    val topLeft = coordinates.T(0L)
                    val left = e1.c_2.d(topLeft)
                    val top = e1.c_2.e(topLeft)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = e1.c_2.d(position)
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = e1.c_2.e(position)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Sets span with flag 33 (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) after removing same-class
        // spans that cover exactly start to end with that flag. Repeated calls on one range
        // therefore replace the span instead of stacking copies.
        @JvmStatic
        fun setSpanReplacing(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                // getSpans returns every span of that class overlapping the range, but only exact
                // matches in start, end and flags are removed. A partly overlapping span, or one
                // with other flags, stays.
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == 33
                ) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        // Suspends until the lifecycle reaches STARTED, and returns at once when lifecycle.c()
        // already compares at or above STARTED.
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: a4.b_2) {
            if (lifecycle.c().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                return
            }
            var observer: g8.c_2? = null
            try {
                // The g8.c_2 observer wraps the continuation and is stored in observer before it
                // is passed to lifecycle.a. The finally block can then hand it to lifecycle.i
                // whether the wait resumes, fails or is cancelled.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val startObserver = g8.c_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                // observer is still null if cancellation arrives before the suspend block runs,
                // and in that case nothing is passed to lifecycle.i.
                val registered = observer as androidx.lifecycle.u_2?
                if (registered != null) {
                    lifecycle.i(registered)
                }
            }
        }
    }
}
