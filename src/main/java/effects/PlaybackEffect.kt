/*
 * A suspend block run as an effect; it reads the selected channel once per run, so each run loads
 * at most one stream.
 */
package effects

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.model.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 3: plays the selected channel in the preview player. The error is cleared and the loading
 * state set before the new stream is prepared.
 */
class PlaybackEffect(
    private val player: ExoPlayer,
    private val selectedChannelState: m0.y0_2,
    private val loadingState: m0.y0_2,
    private val errorState: m0.y0_2,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no channel selected nothing changes: the old stream and both states stay as they
        // were.
        val channel = selectedChannelState.value as Channel? ?: return
        errorState.value = null
        loadingState.value = true
        player.setMediaItem(MediaItem.fromUri(channel.url))
        player.prepare()
        // Playback starts by itself once prepare has buffered enough, with no further call.
        player.playWhenReady = true
    }
}
