/*
 * Coroutine effect objects for the player screen that keep their constructor arguments and act
 * only when i(p1, p2) is called. Most bodies run one job (BannerHideJob, BufferWatchdog,
 * OverlayTimer) through j9.Wrap.call, with p2 cast to the continuation and p1 ignored.
 * PlayerStateEffect instead sets player.playWhenReady directly and returns p8.q_2.a. No
 * constructor keeps its completion argument. The file-wide UNCHECKED_CAST suppression covers the
 * casts from Any? to typed MutableState inside the i bodies.
 */
@file:Suppress("UNCHECKED_CAST")

package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.model.Channel
import kotlin.coroutines.Continuation

/**
 * The player screen's suspend effects, built from Java as `X(..., null, kind)` and launched by
 * LaunchedEffect as `suspend CoroutineScope.() -> Unit` blocks (a9.e_2). Their bodies are the
 * Kotlin jobs of this package.
 */

/** Restarts playback (PlayerUiKt.restartPlayback) from Kotlin callers. */
fun resetPlayback(
    player: ExoPlayer,
    retryCount: MutableState<*>,
    stallCount: MutableState<*>,
    reconnectAttempts: MutableState<*>,
    streamState: MutableState<*>,
    channelState: MutableState<*>,
    resetCounters: Boolean
) {
    // Each state is cast to m0.y0_2 here, so a MutableState of another implementation throws
    // ClassCastException before restartPlayback runs; resetCounters passes through unchanged.
    PlayerUiKt.restartPlayback(
        player,
        retryCount as m0.y0_2,
        stallCount as m0.y0_2,
        reconnectAttempts as m0.y0_2,
        streamState as m0.y0_2,
        channelState as m0.y0_2,
        resetCounters
    )
}

/** Timed overlay states (BannerHideJob): kind 0 hides the controls, 1 shows loading after a delay. */
class StateEffect(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : a9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = j9.Wrap.call(p2 as Continuation<*>) {
        BannerHideJob(kind, first as MutableState<Any?>, second as MutableState<Any?>).execute()
    }
}

/**
 * Reconnect effects (BufferWatchdog): the form with the channel third retries after an error
 * (variant 0); the form with the player third is the buffering watchdog (variant 1).
 */
class PlaybackEffect private constructor(
    private val variant: Int,
    private val streamState: Any?,
    private val retryCount: Any?,
    private val channelState: Any?,
    private val player: ExoPlayer,
    private val stallCount: Any?,
    private val reconnectAttempts: Any?
) : a9.e_2 {
    /**
     * Both secondary constructors take the same types, but this one puts channelState third and
     * the next one puts player third. The argument order at a Java call site therefore selects
     * variant 0 or 1, and swapping those two arguments changes the variant.
     */
    constructor(
        streamState: m0.y0_2,
        retryCount: m0.y0_2,
        channelState: m0.y0_2,
        player: ExoPlayer,
        stallCount: m0.y0_2,
        reconnectAttempts: m0.y0_2,
        completion: Continuation<*>?
    ) : this(0, streamState, retryCount, channelState, player, stallCount, reconnectAttempts)

    constructor(
        streamState: m0.y0_2,
        retryCount: m0.y0_2,
        player: ExoPlayer,
        stallCount: m0.y0_2,
        reconnectAttempts: m0.y0_2,
        channelState: m0.y0_2,
        completion: Continuation<*>?
    ) : this(1, streamState, retryCount, channelState, player, stallCount, reconnectAttempts)

    override fun i(p1: Any?, p2: Any?): Any? = j9.Wrap.call(p2 as Continuation<*>) {
        // The stored Any? fields are cast to typed states only here, so a state of the wrong type
        // fails when the effect runs rather than when it is built.
        BufferWatchdog(
            variant,
            streamState as MutableState<PlayerStatus>,
            retryCount as MutableState<Int>,
            channelState as MutableState<Channel>,
            player,
            stallCount as MutableState<Int>,
            reconnectAttempts as MutableState<Int>
        ).execute()
    }
}

/**
 * Play/pause on the stream, auto-play and picture-in-picture keys: playback runs while auto-play
 * is on or the screen is in PiP (a failed stream is retried by BufferWatchdog, not here).
 */
class PlayerStateEffect(
    private val inPip: Boolean,
    private val player: ExoPlayer,
    private val streamState: m0.y0_2,
    private val autoPlay: m0.y0_2,
    private val channelState: m0.y0_2,
    private val retryCount: m0.y0_2,
    private val stallCount: m0.y0_2,
    private val reconnectAttempts: m0.y0_2,
    completion: Continuation<*>?
) : a9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        // `as` binds tighter than `||`, so this reads (autoPlay as Boolean) || inPip. Example:
        // with autoPlay false and inPip true the result is true. If PlayerEventListener holds the
        // same autoPlay state, its onPlayWhenReadyChanged then writes true back into autoPlay.
        player.playWhenReady = autoPlay.getValue() as Boolean || inPip
        return p8.q_2.a
    }
}

/** Shows the channel banner for a few seconds on each channel change (OverlayTimer variant 0). */
class ChannelInfoEffect(
    private val visible: m0.y0_2,
    completion: Continuation<*>?,
    private val kind: Int
) : a9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = j9.Wrap.call(p2 as Continuation<*>) {
        OverlayTimer(kind, visible as MutableState<Boolean?>).execute()
    }
}
