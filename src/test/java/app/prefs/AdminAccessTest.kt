/*
 * Checks resolveRole against PINs stored with storePin under two key pairs: salt with pinHash for
 * ADMIN, and managerSalt with managerPinHash for CHANNEL_MANAGER. A PIN that matches neither pair
 * gives null.
 */
package app.prefs

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdminAccessTest {
    private val access = AdminAccess(ApplicationProvider.getApplicationContext())

    @Test
    fun pinResolvesToTheRoleWhoseHashItMatches() = runBlocking {
        access.storePin("1111", PrefKeys.salt, PrefKeys.pinHash)
        access.storePin("2222", PrefKeys.managerSalt, PrefKeys.managerPinHash)
        assertEquals(AccountRole.ADMIN, access.resolveRole("1111"))
        assertEquals(AccountRole.CHANNEL_MANAGER, access.resolveRole("2222"))
        assertNull(access.resolveRole("3333"))
    }

    @Test
    fun masterPinWinsWhenBothHashesMatch() = runBlocking {
        access.storePin("4444", PrefKeys.salt, PrefKeys.pinHash)
        access.storePin("4444", PrefKeys.managerSalt, PrefKeys.managerPinHash)
        // The same PIN stored under both pairs resolves to ADMIN, so ADMIN takes precedence over
        // CHANNEL_MANAGER.
        assertEquals(AccountRole.ADMIN, access.resolveRole("4444"))
    }

    @Test
    fun noStoredPinMatchesNothing() = runBlocking {
        // With no PIN stored, any input, here 0000, resolves to no role.
        assertNull(access.resolveRole("0000"))
    }
}
