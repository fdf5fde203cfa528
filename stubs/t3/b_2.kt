// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a(context, property) = getValue); creates one real preferences DataStore per file name.
package t3

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile

class b_2(@JvmField val name: String) {

    private val lock = Any()

    @Volatile
    private var instance: q3.f_2? = null

    /** The store for this file, created on first use from the application context. */
    fun a(thisRef: Any?, property: Any?): q3.f_2 =
        instance ?: synchronized(lock) {
            instance ?: run {
                val context = (thisRef as Context).applicationContext
                q3.f_2(PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile(name) }))
            }.also { instance = it }
        }
}
