/*
 * Holds three suspend routines that a PlayerChannelSync instance runs on the continuation it is
 * invoked with, chosen by its kind. One works on the activity's player, wipes the stored session
 * and relaunches MainActivity as a fresh task. Another re-syncs the channel list and keeps the
 * current channel selected. The last leaves for MainActivity. They share the player held by
 * PlayerActivity, the app-wide repositories and stores, and the activity's channelState value,
 * which only the sync routine may replace.
 */
package app.player

import android.content.Intent
import android.widget.Toast
import androidx.media3.common.C
import app.catalog.ApiMessageError
import app.catalog.ApiSuccess
import app.model.Channel
import app.prefs.setEnabled
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import cl.lorvano.iptvplayer.MainActivity
import cl.lorvano.iptvplayer.player.PlayerActivity

/**
 * Player work comes first, then the session store, senior mode flag, viewer channels, list store
 * and memory cache are cleared, and only after that is MainActivity started, so the new screen
 * begins from cleared stores.
 */
private suspend fun stopPlaybackAndLogout(app: LorvaNoIptvApp, activity: PlayerActivity) {
    activity.player.T()
    val exoPlayer = activity.player
    val holders = exoPlayer.o
    exoPlayer.Z()
    val size = holders.size
    // Math.min against Int.MAX_VALUE always yields size, so the range covers every holder from
    // index zero; with three holders toIndex is 3, and the condition below reduces to size > 0.
    val toIndex = Math.min(Int.MAX_VALUE, size)
    // Remove the queued items and update the playback state
    if (size > 0 && toIndex != 0) {
        val oldInfo = exoPlayer.i0
        val currentIndex = exoPlayer.z(oldInfo)
        val currentPosition = exoPlayer.r(oldInfo)
        val oldTimeline = oldInfo.a
        val oldSize = holders.size
        exoPlayer.H++
        exoPlayer.L(toIndex)
        val newTimeline = l4.e1_2(holders, exoPlayer.L)
        val oldEmpty = oldTimeline.p()
        // The position is resolved through the old period only when both timelines are non-empty;
        // otherwise the current index and position are kept, unless the timeline went from
        // non-empty to empty, in which case index -1 and C.TIME_UNSET are used.
        val positionPair = if (!oldEmpty && !newTimeline.p()) {
            var periodPair = oldTimeline.i(exoPlayer.a as d4.v0_2, exoPlayer.n, currentIndex, g4.z_2.L(currentPosition))
            val periodUid = periodPair.first
            // When the old period uid is absent from the new timeline, a replacement window index
            // is looked up; if none is found, the position falls back to index -1 with
            // C.TIME_UNSET.
            if (newTimeline.b(periodUid) == -1) {
                val windowIndex = l4.h0.G(
                    exoPlayer.a as d4.v0_2, exoPlayer.n, exoPlayer.F, exoPlayer.G,
                    periodUid, oldTimeline, newTimeline
                )
                if (windowIndex != -1) {
                    val window = exoPlayer.a as d4.v0_2
                    newTimeline.m(windowIndex, window, 0L)
                    periodPair = exoPlayer.G(newTimeline, windowIndex, g4.z_2.V(window.l))
                } else {
                    periodPair = exoPlayer.G(newTimeline, -1, C.TIME_UNSET)
                }
            }
            periodPair
        } else {
            val timelineCleared = !oldTimeline.p() && newTimeline.p()
            exoPlayer.G(
                newTimeline,
                if (!timelineCleared) currentIndex else -1,
                if (timelineCleared) C.TIME_UNSET else currentPosition
            )
        }
        val newInfo = exoPlayer.F(oldInfo, newTimeline, positionPair)
        val state = newInfo.e
        // State 4 is forced only when the state is neither 1 nor 4, toIndex equals the size before
        // the change, and the current index is not below newInfo.a.o(); for example oldSize 3,
        // toIndex 3, current index 2 and o() of 0 give g(4).
        val finalInfo = if (state != 1 && state != 4 && toIndex > 0 && toIndex == oldSize && currentIndex >= newInfo.a.o()) {
            newInfo.g(4)
        } else {
            newInfo
        }
        val internalPlayer = exoPlayer.k
        val shuffleOrder = exoPlayer.L
        val handler = internalPlayer.o
        val message = g4.v_2.b()
        // The Handler message carries what 20, arg1 0, arg2 toIndex and the shuffle order as its
        // object.
        message.a = handler.a.obtainMessage(20, 0, toIndex, shuffleOrder)
        message.b()
        exoPlayer.X(finalInfo, 0, !finalInfo.b.a.equals(exoPlayer.i0.b.a), 4, exoPlayer.w(finalInfo), -1, false)
    }
    app.sessionStore().clear()
    app.seniorModeRepository().setEnabled(false)
    app.viewerChannelsRepository().clearChannels()
    app.listStore().replaceAll(q8.u_2.h)
    app.memoryCache().entries.clear()
    val intent = Intent(activity, MainActivity::class.java)
    // CLEAR_TASK together with NEW_TASK removes the task's existing activities, so back navigation
    // cannot return to the player after logout.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    activity.startActivity(intent)
    activity.finish()
}

private suspend fun syncChannelsAndNotify(activity: PlayerActivity, app: LorvaNoIptvApp) {
    when (val result = app.channelSyncRepository().syncChannels()) {
        is ApiSuccess -> {
            val channels = result.data
            val currentTrack = activity.channelState.value
            // A channel matches when the current id is non-null and equal to its id; any channel
            // failing that test, including every channel when the id is null, is checked with
            // h9.n_2.g0 on the two names, and the first channel passing either test wins.
            val matchedChannel = channels.firstOrNull { channel: Channel ->
                if (currentTrack.id != null && channel.id == currentTrack.id) true
                else h9.n_2.g0(channel.name, currentTrack.name)
            }
            val selectedChannel = matchedChannel ?: q8.m_2.L(channels)
            // channelState is written only when the chosen stream URL differs, so a sync returning
            // the same stream leaves the state untouched.
            if (selectedChannel != null && selectedChannel.streamUrl != currentTrack.streamUrl) {
                activity.channelState.value = selectedChannel
            }
            // Duration 1 is Toast.LENGTH_LONG; the generic error toast below uses 0,
            // Toast.LENGTH_SHORT.
            Toast.makeText(activity, "\u2713 Canales actualizados (${channels.size} canales disponibles)", 1).show()
        }
        is ApiMessageError -> {
            Toast.makeText(activity, "\u26a0 ${result.message}", 1).show()
        }
        else -> {
            Toast.makeText(activity, "Error al sincronizar canales", 0).show()
        }
    }
}

/**
 * Unlike the logout routine, the intent has no flags and the stores are left intact; only senior
 * mode is switched off before MainActivity starts.
 */
private suspend fun returnToMain(app: LorvaNoIptvApp, activity: PlayerActivity) {
    app.seniorModeRepository().setEnabled(false)
    val intent = Intent(activity, MainActivity::class.java)
    activity.startActivity(intent)
    activity.finish()
}

/**
 * The launched block SyncChannelsAction builds: (activity, app) logs out (stopPlaybackAndLogout);
 * (app, activity, kind) syncs the channels (1, after the sync toast: syncChannelsAndNotify) or goes
 * back to the main screen (2, returnToMain).
 */
class PlayerChannelSync private constructor(
    private val app: LorvaNoIptvApp,
    private val activity: PlayerActivity,
    private val kind: Int
) : a9.e_2 {
    /**
     * This constructor fixes kind at 0, the logout routine; neither constructor keeps its
     * completion argument.
     */
    constructor(activity: PlayerActivity, app: LorvaNoIptvApp, completion: kotlin.coroutines.Continuation<*>?) :
        this(app, activity, 0)

    constructor(app: LorvaNoIptvApp, activity: PlayerActivity, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(app, activity, kind)

    /**
     * p1 is ignored and p2 must be the Continuation for the chosen routine; kind 1 syncs, 0 logs
     * out, and every other value, not just 2, returns to the main screen.
     */
    override fun i(p1: Any?, p2: Any?): Any? = j9.Wrap.call(p2 as kotlin.coroutines.Continuation<*>) {
        when (kind) {
            0 -> stopPlaybackAndLogout(app, activity)
            1 -> syncChannelsAndNotify(activity, app)
            else -> returnToMain(app, activity)
        }
    }
}
