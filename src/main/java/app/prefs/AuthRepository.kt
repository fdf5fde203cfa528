package app.prefs

import android.content.Context
import app.model.AuthSession
import app.prefs.AuthStoreKt.getAuthDataStore
import kotlinx.coroutines.flow.Flow

/** The signed-in session as kept in the "ott_auth_session" store. */
class AuthRepository(val context: Context) {

    /** The stored session, again after each change; null when signed out. */
    @Suppress("UNCHECKED_CAST")
    val currentSession: Flow<AuthSession?> = MappedFlow(getAuthDataStore(context).data, 2) as Flow<AuthSession?>

    /** Stores a login's tokens, user and subscription (the edit block is p_2 kind 2). */
    suspend fun persistTokens(auth: AuthSession) {
        getAuthDataStore(context).edit(androidx.lifecycle.p_2(auth, null, 2))
    }
}

/** The auth store of this context, as the login writes into it. */
val Context.authDataStore: AuthRepository
    get() = AuthRepository(this)
