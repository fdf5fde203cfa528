// Stand-in for kotlin.jvm.functions.Function2 under a renamed package (composable (composer, changed) lambdas).
package functions;

public interface ComposableFunction extends a9.ComposableFunction {
}
