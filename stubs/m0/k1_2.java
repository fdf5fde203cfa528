// Stand-in for the minified compose runtime scope captured in a suspend body (ProduceStateScopeImpl): a CoroutineScope with a state.
package m0;

public class k1_2 {
    public final Object state;
    public final Object coroutineContext;

    public k1_2(Object state, Object coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }
}
