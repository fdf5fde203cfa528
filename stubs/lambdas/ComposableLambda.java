// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed package "lambdas" (alias of u0.a_2).
package lambdas;

public class ComposableLambda extends u0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
