package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.model.SubscriptionStatus
import app.prefs.AuthStoreKt.getAuthDataStore2
import kotlinx.coroutines.flow.first
import java.util.UUID

class SessionStore(val context: Context) {
    val userStore = MappedFlow(getAuthDataStore2(context).data, 2)
    @JvmField val deviceStore = MappedFlow(getAuthDataStore2(context).data, 3)
    val refreshStore = MappedFlow(getAuthDataStore2(context).data, 4)

    suspend fun clear() {
        getAuthDataStore2(context).edit(StateFilterLambda(2, null, 0))
    }

    /**
     * A stored value that is blank counts as absent, so a new UUID is generated and saved.
     */
    suspend fun getOrCreateSessionId(): String {
        val existing = getAuthDataStore2(context).data.first()[PrefKeys.deviceId]
        if (!existing.isNullOrBlank()) return existing
        val sessionId = UUID.randomUUID().toString()
        getAuthDataStore2(context).edit(androidx.lifecycle.p_2(sessionId, null, 1))
        return sessionId
    }

    suspend fun readToken(): String = getAuthDataStore2(context).data.first()[PrefKeys.username].orEmpty()

    suspend fun readCredential(): String? = getAuthDataStore2(context).data.first()[PrefKeys.authToken]

    /**
     * Only ACTIVE and TRIAL count as active; every other status parseStatus returns, including for
     * a missing value, gives false.
     */
    suspend fun isSubscriptionActive(): Boolean {
        val prefs = getAuthDataStore2(context).data.first()
        val status = SubscriptionStatus.config.parseStatus(prefs[PrefKeys.subStatus])
        return status == SubscriptionStatus.ACTIVE || status == SubscriptionStatus.TRIAL
    }
}
