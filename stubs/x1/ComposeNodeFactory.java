// Stand-in for the type of ComposeUiNode.Constructor under the readable name x1.ComposeNodeFactory (supertype of x1.n_2).
package x1;

public abstract class ComposeNodeFactory implements a9.a_2 {
}
