/*
 * Shows a full-screen player for the channel carried in the intent and keeps that channel, the
 * kiosk flag and the locked-session flag in Compose state, which onNewIntent overwrites when the
 * activity is reused. onCreate builds the player, turns repository and network flows into
 * StateFlows collected eagerly in lifecycleScope, and hands them to PlayerScreenContent. onStop
 * pauses playback and onStart resumes it, except while in picture-in-picture, which
 * onUserLeaveHint enters on non-TV devices that support it. onDestroy releases the player, and key
 * events reach keyEventHandler before default dispatch.
 */
package cl.lorvano.iptvplayer.player

import android.app.PictureInPictureParams
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import m0.f1_2 as MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import l4.c0_2 as ExoPlayer
import app.model.Channel
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import app.player.PlayerFactory
import app.player.PlayerScreenContent
import app.player.PlayerIntents.channelFromIntent

class PlayerActivity : ComponentActivity() {
    /**
     * Created in onCreate and released in onDestroy, so any use before onCreate fails as an
     * uninitialised lateinit property.
     */
    lateinit var player: ExoPlayer
    lateinit var channelState: MutableState<Channel>
    lateinit var isKioskModeState: MutableState<Boolean>
    lateinit var isLockedSessionState: MutableState<Boolean>
    /**
     * Set only by a stop outside PiP and cleared in onStart, so the first start after onCreate
     * does not re-prepare or resume anything.
     */
    private var stoppedForBackground = false
    /**
     * A true result consumes the event; null or false passes it on to the default dispatch.
     */
    @JvmField var keyEventHandler: a9.c_2? = null
    /**
     * When false, onUserLeaveHint returns at once and the activity never enters PiP on its own.
     */
    internal var enterPipOnLeave: Boolean = true
    /** True while the activity is shown in picture-in-picture mode. */
    @JvmField val isInPip = mutableStateOf(false)
    @JvmField var keepScreenOn = false
    /** The locked-session flag as the flow PlayerScreenContent tests with kiosk mode (the admin shortcut). */
    private val lockedSessionFlow = kotlinx.coroutines.flow.MutableStateFlow(false)

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (keyEventHandler?.invoke(event) == true) return true
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        hideSystemBars()
        // Both extras default to false when the launching intent omits them.
        isKioskModeState = mutableStateOf(intent.getBooleanExtra("extra_kiosk_mode", false)) as MutableState<Boolean>
        isLockedSessionState = mutableStateOf(intent.getBooleanExtra("extra_locked_session", false)) as MutableState<Boolean>
        channelState = mutableStateOf(channelFromIntent(intent)) as MutableState<Channel>
        // The flow must mirror isLockedSessionState, so every place that sets the state, here and
        // in onNewIntent, also sets the flow.
        lockedSessionFlow.value = isLockedSessionState.value
        player = PlayerFactory.createPlayer(this)

        val container = application as LorvaNoIptvApp
        // Eager sharing starts collecting immediately and stops only when lifecycleScope is
        // cancelled on destroy; the screen sees an empty list until the repository first emits.
        val channelsFlow = container.channelRepository().observeChannels()
            .stateIn(lifecycleScope, SharingStarted.Eagerly, emptyList())
        val isOffline = container.networkMonitor().isOffline.stateIn(lifecycleScope, SharingStarted.Eagerly, false)

        val speedTestResultFlow = container.networkMonitor().speedTestResult.stateIn(lifecycleScope, SharingStarted.Eagerly, initialValue = null)

        // Observe the stream quality preference
        val autoQualityFlow = container.streamQualityRepository.qualityFlow.stateIn(lifecycleScope, SharingStarted.Eagerly, initialValue = 0)

        val sessionFlow = container.authRepository().currentSession.stateIn(lifecycleScope, SharingStarted.Eagerly, null)

        setContent {
            PlayerScreenContent(this, m9.y_2(lockedSessionFlow), m9.y_2(sessionFlow), m9.y_2(autoQualityFlow), container, m9.y_2(channelsFlow), 1)
                .i(currentComposer, 0)
        }
    }

    private fun hideSystemBars() {
        // Lets content draw behind the status and navigation bars, so the video fills the whole
        // screen.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val ctrl = WindowInsetsControllerCompat(window, window.decorView)
        ctrl.hide(WindowInsetsCompat.Type.systemBars())
        // A swipe reveals the bars only briefly before they hide again, which keeps the player
        // full screen.
        ctrl.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy, while the activity is still valid.
        player.release()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later reads of intent see the new extras instead of the
        // launch ones.
        setIntent(intent)
        isKioskModeState.value = intent.getBooleanExtra("extra_kiosk_mode", false)
        isLockedSessionState.value = intent.getBooleanExtra("extra_locked_session", false)
        lockedSessionFlow.value = isLockedSessionState.value
        // Setting the state causes the composed screen to recompose with the new channel.
        channelState.value = channelFromIntent(intent)
    }

    /** Record PiP enter/exit so [onStart]/[onStop] can leave a live player alone. */
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        isInPip.value = isInPictureInPictureMode
    }

    override fun onStart() {
        super.onStart()
        // Leave the player alone while it is shown in the PiP window.
        if (isInPip.value) return
        if (stoppedForBackground) {
            stoppedForBackground = false
            // Lowercasing lets ".MP4" or ".MKV" match as well.
            val url = channelState.value.streamUrl.lowercase()
            val isVod = url.endsWith(".mp4") || url.contains(".mp4?") || url.endsWith(".mkv") || url.contains(".mkv?")
            if (!isVod) {
                // Live streams: jump back to the default position and prepare again.
                player.seekTo(player.currentMediaItemIndex, C.TIME_UNSET)
                player.prepare()
            }
            // Both kinds restart here; VOD simply resumes from the position it held when paused in
            // onStop.
            player.setPlayWhenReady(true)
        }
    }

    override fun onStop() {
        super.onStop()
        // Keep playing in the PiP window; otherwise pause and resume in onStart.
        if (!isInPip.value) {
            stoppedForBackground = true
            // Only play-when-ready is cleared, so the media item and its position survive until
            // onStart.
            player.setPlayWhenReady(false)
        }
    }

    /** Enter PiP when the user leaves the activity, e.g. by pressing Home or switching apps. */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (!enterPipOnLeave) return
        // The safe cast yields null if the service is missing, and a null mode counts as not TV.
        val uiMode = getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        // No picture-in-picture on TV devices.
        val isTvLauncher = uiMode?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
        if (isTvLauncher) return
        // PictureInPictureParams and this form of enterPictureInPictureMode exist only from API 26
        // (O).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
        ) {
            val params = PictureInPictureParams.Builder()
                .setAspectRatio(Rational(16, 9))
                .build()
            enterPictureInPictureMode(params)
        }
    }
}
