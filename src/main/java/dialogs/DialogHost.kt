/*
 * Starts a login from the form's states: loading is set on the calling thread and the rest runs in
 * a coroutine of scope. The states are star-typed and cast to their real types, so each must hold
 * the type named in its cast.
 */
package dialogs

import androidx.compose.runtime.MutableState
import app.ui.SuspendActionRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The login form's submit (IME Done and the log-in button). */
object DialogHost {

    /**
     * Shows the spinner (loading disables the fields and the button) and runs the login in scope:
     * SuspendActionRunner.login hands the trimmed fields to onSubmit, clears the spinner and
     * either calls onFinish or puts the message into error.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun submit(
        scope: CoroutineScope,
        email: MutableState<*>,
        password: MutableState<*>,
        error: MutableState<*>,
        loading: MutableState<*>,
        onSubmit: Function3<*, *, *, *>,
        onFinish: Function0<*>
    ) {
        (loading as MutableState<Boolean>).value = true
        // loading is set before launch, so the form is disabled before the coroutine first runs.
        scope.launch {
            SuspendActionRunner(
                null,
                null,
                loading,
                error as MutableState<String>,
                email as MutableState<String>,
                password as MutableState<String>
            ) { onFinish() }.login(onSubmit as suspend (String, String) -> Pair<Boolean, String?>)
        }
    }
}
