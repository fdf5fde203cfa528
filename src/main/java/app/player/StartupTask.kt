/*
 * Coroutine effect that writes index into a preferences DataStore under PrefKeys.qualityModeIndex
 * through the suspending edit call.
 */
package app.player

import androidx.datastore.preferences.core.edit
import app.prefs.PrefKeys
import app.prefs.StreamQualityStoreKt
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import kotlin.coroutines.Continuation

/**
 * Saves the quality the user picked in the player as quality_mode_index in stream_quality_prefs
 * (read back as the activity's quality flow). Launched from Java as (app, index, completion,
 * kind); there is one body, so kind is not read.
 */
@Suppress("UNUSED_PARAMETER")
class StartupTask(
    private val app: LorvaNoIptvApp,
    private val index: Int,
    completion: t8.d_2?,
    kind: Int,
) : a9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = j9.Wrap.call(p2 as Continuation<*>) {
        val store = StreamQualityStoreKt.streamQualityStoreDelegate.a(app, StreamQualityStoreKt.properties[0])
        // The index is stored as given, with no range check, and replaces any earlier value under
        // that key.
        store.edit { it[PrefKeys.qualityModeIndex] = index }
    }
}
