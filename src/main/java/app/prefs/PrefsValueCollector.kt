package app.prefs

import androidx.datastore.preferences.core.Preferences
import app.model.AuthSession
import app.model.SubscriptionStatus
import app.model.UserProfile
import app.model.UserSubscription
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector MappedFlow puts between a preferences store and its collector: each snapshot is
 * turned into the value the mode stands for and handed on.
 *
 * Modes: 0 admin PIN set, 1 manager PIN set (admin_auth_prefs); 2 the stored session, 3 signed in,
 * 4 refresh token (ott_auth_session); 5 selected playlist (playlist_prefs); 6 senior mode
 * (senior_mode_prefs); 7 quality index (stream_quality_prefs); other modes hand values on as
 * they are.
 */
class PrefsValueCollector(private val collector: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        collector.emit(map(value))
    }

    /** emit for callers that pass the continuation themselves. */
    fun c(value: Any?, continuation: t8.d_2): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    private fun map(value: Any?): Any? {
        if (mode > 7) return value
        val prefs = value as Preferences
        return when (mode) {
            0 -> prefs[PrefKeys.pinHash] != null
            1 -> prefs[PrefKeys.managerPinHash] != null
            2 -> storedSession(prefs)
            3 -> !prefs[PrefKeys.authToken].isNullOrBlank()
            4 -> prefs[PrefKeys.refreshToken]
            5 -> PlaylistSelection.of(prefs[PrefKeys.sourceType], prefs[PrefKeys.sourceValue])
            6 -> prefs[PrefKeys.enabled] ?: false
            else -> prefs[PrefKeys.qualityModeIndex] ?: 0
        }
    }

    companion object {
        /** The session persisted at login (androidx.lifecycle.p_2 kind 2), or null when signed out. */
        @JvmStatic
        fun storedSession(prefs: Preferences): AuthSession? {
            val token = prefs[PrefKeys.authToken] ?: return null
            val subscription = UserSubscription(
                status(prefs[PrefKeys.subStatus]),
                prefs[PrefKeys.planName],
                prefs[PrefKeys.subExpiresAt],
                1
            )
            val user = UserProfile(
                prefs[PrefKeys.userId].orEmpty(),
                prefs[PrefKeys.username].orEmpty(),
                prefs[PrefKeys.fullName].orEmpty(),
                subscription,
                prefs[PrefKeys.isSeniorMode] ?: false,
                prefs[PrefKeys.hasVod] ?: false
            )
            return AuthSession(token, prefs[PrefKeys.refreshToken], prefs[PrefKeys.expiresAt] ?: 0L, user)
        }

        /** The stored sub_status (an enum name, as the login stored it); UNKNOWN when absent. */
        private fun status(value: String?): SubscriptionStatus =
            SubscriptionStatus.values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: SubscriptionStatus.UNKNOWN
    }
}
