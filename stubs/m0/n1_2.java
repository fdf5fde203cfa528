// Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup's result; d = the block set by updateScope).
package m0;

/** The tree stores its restart lambda in d; the stand-in recomposes from the root, so d is kept but not needed. */
@SuppressWarnings("rawtypes")
public class n1_2 {
    /** (composer, changed) -> Unit; a9.e_2 from Java, a Kotlin lambda from Kotlin. */
    public kotlin.jvm.functions.Function2 d;
}
