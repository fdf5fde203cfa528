// Stand-in for androidx.compose.runtime.Composable (real name): marks composable functions; no compiler plugin reads it here.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** Stand-in for androidx.compose.runtime.ExperimentalComposeApi (real name). */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeApi

/** Stand-in for androidx.compose.runtime.Stable (real name). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class Stable

/** Stand-in for androidx.compose.runtime.Immutable (real name). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class Immutable
