/*
 * Draws the dialog inside one composer group keyed by KEY. Three remembered states hold the typed
 * PIN, the last error and the first entry; they last across recompositions while the dialog stays
 * shown. Guardar and the keyboard action share one submit lambda, which launches confirmPinEntry
 * in the dialog's own coroutine scope.
 */
package home

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.speedtest.confirmPinEntry
import kotlinx.coroutines.launch

/**
 * The channel manager's PIN dialog (the app member i3.z0_2.h). The PIN is typed twice, four
 * digits each time: app.speedtest.confirmPinEntry keeps the first entry, checks the second against
 * it, hands a matching PIN to onSubmit and then calls onConfirm. Cancel and Back call onDismiss.
 */
object ManagerPinDialog {
    private const val KEY = 1876654213

    @JvmStatic
    fun show(
        onSubmit: suspend (String) -> Unit,
        onDismiss: Function0<*>,
        onConfirm: Function0<*>,
        composer: m0.p_2,
        changed: Int
    ) {
        // Paired with composer.t() at the end of show; a return between them would leave the group
        // open.
        composer.W(KEY)
        val pin = remember { mutableStateOf("") }
        val error = remember { mutableStateOf("") }
        // Stays null until confirmPinEntry stores a first entry; the prompt switches on it.
        val firstEntry = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        val submit = {
            scope.launch { confirmPinEntry(onSubmit, pin, error, firstEntry, { onConfirm.invoke() }) }
            Unit
        }
        val prompt = if (firstEntry.value == null) {
            "Ingresa un PIN de 4 d\u00edgitos"
        } else {
            "Vuelve a ingresar el PIN para confirmarlo"
        }
        // The lambdas go, in order, to the dismiss request, the Guardar button, the Cancelar
        // button, the title and the body.
        j0.k2_2.a(
            { onDismiss.invoke(); Unit },
            { c: Any?, _: Any? -> j0.k2_2.h(submit, null, false, null, null, null, label("Guardar"), c as m0.p_2, 0) },
            null,
            { c: Any?, _: Any? -> j0.k2_2.h({ onDismiss.invoke(); Unit }, null, false, null, null, null, label("Cancelar"), c as m0.p_2, 0) },
            null,
            { c: Any?, _: Any? -> j0.z3_2.text("PIN de gestor de canales", null, c as m0.p_2) },
            { c: Any?, _: Any? ->
                val cc = c as m0.p_2
                j0.z3_2.text(prompt, null, cc)
                j0.w1_2.a(
                    pin.value,
                    { value: Any? ->
                        // Only digits are kept, at most four; typing clears the last error.
                        pin.value = (value as String).filter { it.isDigit() }.take(4)
                        error.value = ""
                    },
                    null, true, null, null, null, null, m2.t_2(), a0.k1_2(8, 7, 0), a0.j1_2({ _: Any? -> submit() }, null, 0),
                    true, 1, 1, null, null, cc, 0, 0, 0
                )
                // The error line takes space only while error holds text.
                if (error.value.isNotEmpty()) {
                    j0.z3_2.text(error.value, null, cc)
                }
            },
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
        )
        composer.t()
    }

    /**
     * Makes a button's text content; here the composer is the middle argument, unlike the
     * two-argument lambdas above where it comes first.
     */
    private fun label(text: String) = { _: Any?, c: Any?, _: Any? -> j0.z3_2.text(text, null, c as m0.p_2) }
}
