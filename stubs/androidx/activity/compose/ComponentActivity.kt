// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent composes a content lambda into the Activity (androidx.compose.ui.platform.ComposeView).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/**
 * Composes [content] for this Activity and keeps its node tree; state writes recompose it on
 * the main looper. Inside [content] (not compiled by the Compose plugin) reach the composer
 * with `androidx.compose.runtime.currentComposer` and call the tree's composables with it.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    // The parent argument is ignored here, while the library's setContent composes under that
    // parent composition context.
    ComposeView.setContent(this, content)
}

/** setContent with a composable (composer, changed) lambda of the tree (a9.e_2 / u0.a_2). */
fun ComponentActivity.setComposableContent(content: Any) {
    ComposeView.setContent(this, content)
}

/** BackHandler(enabled) { onBack } for Kotlin code without the plugin. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlers.backHandler(enabled, onBack, androidx.compose.runtime.currentComposer)
}
