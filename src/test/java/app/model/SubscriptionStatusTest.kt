/*
 * Checks that SubscriptionStatus.config.parseStatus maps status text to its constant whatever the
 * letter case, and that null or an unrecognised word falls back to UNKNOWN.
 */
package app.model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionStatusTest {
    private fun parse(status: String?) = SubscriptionStatus.config.parseStatus(status)

    @Test
    fun statusIsReadWhateverItsCase() {
        // Mixed, lower and upper case are each tried across the four cases.
        assertEquals(SubscriptionStatus.ACTIVE, parse("Active"))
        assertEquals(SubscriptionStatus.TRIAL, parse("trial"))
        assertEquals(SubscriptionStatus.EXPIRED, parse("EXPIRED"))
        assertEquals(SubscriptionStatus.SUSPENDED, parse("suspended"))
    }

    @Test
    fun missingOrUnknownStatusIsUnknown() {
        assertEquals(SubscriptionStatus.UNKNOWN, parse(null))
        assertEquals(SubscriptionStatus.UNKNOWN, parse("cancelled"))
    }
}
