// Stands in for androidx.datastore.core.DataStore<Preferences> as the tree sees it (merged with PreferenceDataStore: D() = data, i = delegate); hands on to a real DataStore.
@file:Suppress("UNCHECKED_CAST")

package q3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

open class f_2(private val store: DataStore<Preferences>) : DataStore<Preferences> {

    /** The store itself (PreferenceDataStore's delegate). */
    @JvmField
    val i: f_2 = this

    override val data: Flow<Preferences>
        get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)

    fun D(): Flow<Preferences> = store.data

    /**
     * PreferencesKt.edit for an edit block written as a suspend-lambda class (Function2 of the
     * preferences and a continuation), which Kotlin does not take for a suspend function type.
     * Blocks of the tree's minified kind (a9.e_2) get the preferences as u3.b_2, the others as
     * the real MutablePreferences, which is what each kind casts its receiver to.
     */
    suspend fun edit(transform: Function2<*, *, *>): Preferences =
        store.edit { prefs -> runEditBlock(transform, prefs) }

    companion object {
        @JvmStatic
        suspend fun runEditBlock(transform: Function2<*, *, *>, prefs: MutablePreferences) {
            val receiver: Any = if (transform is a9.e_2) u3.b_2(prefs) else prefs
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, cont)
            }
        }
    }
}
