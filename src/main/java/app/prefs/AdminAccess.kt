/*
 * Stores salted PBKDF2 hashes of two PINs in the admin-auth DataStore and matches an entered PIN
 * against them to pick a role. storePin writes a new salt and hash under keys the caller chooses.
 * resolveRole reads one snapshot of the store and checks the master pair before the manager pair.
 * The two MappedFlow fields both wrap that store's data flow.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.AdminAuthStoreKt.getAdminAuthDataStore
import kotlinx.coroutines.flow.first
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class AdminAccess(val context: Context) {

    val masterPinSetFlow = MappedFlow(getAdminAuthDataStore(context).data, 0)

    val managerPinSetFlow = MappedFlow(getAdminAuthDataStore(context).data, 1)

    @Suppress("UNCHECKED_CAST") val isAuthenticated = masterPinSetFlow as kotlinx.coroutines.flow.Flow<Boolean> // admin PIN set

    suspend fun storePin(
        password: String,
        saltKey: Preferences.Key<String>,
        hashKey: Preferences.Key<String>
    ) {
        // A new random salt is made on every call, so storing the same PIN twice gives different
        // hashes. The 16 bytes become 32 hex characters, and hashSalted uses those characters'
        // bytes as the PBKDF2 salt.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
            .joinToString("") { "%02x".format(it) }
        // Salt and hash are set in one DataStore edit, so a reader never sees a new salt next to
        // an old hash.
        getAdminAuthDataStore(context).edit { prefs ->
            prefs[saltKey] = salt
            prefs[hashKey] = hashSalted(password, salt)
        }
    }

    /**
     * If the salt or hash of a pair is missing, the let chain gives null, and null == true is
     * false. So a role with no stored PIN never matches, and null comes back when neither pair
     * matches.
     */
    suspend fun resolveRole(pin: String): AccountRole? {
        val raw = getAdminAuthDataStore(context).data.first()
        val goodMaster =
            raw[PrefKeys.salt]?.let { s ->
                raw[PrefKeys.pinHash]?.let { hashSalted(pin, s) == it }
            } == true
        // A PIN that matches both pairs resolves to ADMIN, because the manager pair is never
        // checked.
        if (goodMaster) return AccountRole.ADMIN
        val goodManager =
            raw[PrefKeys.managerSalt]?.let { s ->
                raw[PrefKeys.managerPinHash]?.let { hashSalted(pin, s) == it }
            } == true
        return if (goodManager) AccountRole.CHANNEL_MANAGER else null
    }

    companion object {
        /**
         * PBKDF2 over the PIN with the salt's bytes, stretched so that trying every PIN is slow; a
         * 32-byte key gives 64 lowercase hex characters.
         */
        fun hashSalted(pin: String, salt: String): String =
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(PBEKeySpec(pin.toCharArray(), salt.toByteArray(), 120_000, 256)).encoded
                .joinToString("") { "%02x".format(it) }
    }
}
