// Stand-in for the type of the ComposeUiNode setter lambdas under the readable name x1.ComposeNodeSetter (supertype of x1.h_2).
package x1;

@SuppressWarnings("rawtypes")
public abstract class ComposeNodeSetter implements kotlin.jvm.functions.Function2 {
}
