/*
 * Gives access to the auth DataStore through three MappedFlow fields over its data flow. Each
 * suspend read takes a single snapshot with first(). getOrCreateSessionId reuses the stored device
 * id or saves a new random UUID.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.model.SubscriptionStatus
import app.prefs.AuthStoreKt.getAuthDataStore
import kotlinx.coroutines.flow.first
import java.util.UUID

class SessionStore(val context: Context) {
    val userStore = MappedFlow(getAuthDataStore(context).data, 2)
    @JvmField val signedInFlow = MappedFlow(getAuthDataStore(context).data, 3)
    val refreshStore = MappedFlow(getAuthDataStore(context).data, 4)

    suspend fun clear() {
        getAuthDataStore(context).edit(StateFilterLambda(2, null, 0))
    }

    suspend fun getOrCreateSessionId(): String {
        val existing = getAuthDataStore(context).data.first()[PrefKeys.deviceId]
        // A blank stored value counts as missing, so it is replaced by a new UUID.
        if (!existing.isNullOrBlank()) return existing
        val sessionId = UUID.randomUUID().toString()
        getAuthDataStore(context).edit(androidx.lifecycle.p_2(sessionId, null, 1))
        return sessionId
    }

    suspend fun readUsername(): String = getAuthDataStore(context).data.first()[PrefKeys.username].orEmpty()

    suspend fun readCredential(): String? = getAuthDataStore(context).data.first()[PrefKeys.authToken]

    suspend fun isSubscriptionActive(): Boolean {
        val prefs = getAuthDataStore(context).data.first()
        val status = SubscriptionStatus.config.parseStatus(prefs[PrefKeys.subStatus])
        // Only ACTIVE and TRIAL count as active; every other parsed status gives false.
        return status == SubscriptionStatus.ACTIVE || status == SubscriptionStatus.TRIAL
    }
}
