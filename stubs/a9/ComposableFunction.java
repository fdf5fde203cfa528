// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (composable (composer, changed) lambdas).
package a9;

public interface ComposableFunction extends Function2 {
}
