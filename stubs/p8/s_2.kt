// Stands in for an R8-merged class of statics: i(store, transform, continuation) = androidx.datastore.preferences.core.PreferencesKt.edit and a(onDismissRequest, properties, content, composer, changed) = the Compose Dialog (w2.Windows).
package p8

object s_2 {
    @JvmStatic
    suspend fun i(store: q3.f_2, transform: Function2<*, *, *>): Any? = store.edit(transform)

    /** Dialog(onDismissRequest, properties, content): composed inline as a "Dialog" node (Compose stand-in). */
    @JvmStatic
    fun a(onDismissRequest: Any?, properties: w2.o_2?, content: Any?, composer: m0.p_2, changed: Int) {
        w2.Windows.dialog(onDismissRequest, properties, content, composer)
    }
}
