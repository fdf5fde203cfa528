// Stand-in for the minified R8 suspend-lambda group z3.b_2 of lifecycle-runtime-compose (ctor(flow, scope, null, kind)): kind 1 collects the flow (collectAsStateWithLifecycle's repeatOnLifecycle body) into the scope's state when it is one.
package z3;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public b_2(Object a, Object b, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object receiver, Object continuation) {
        // The kind and the lifecycle are never consulted, so the flow is collected for as long as
        // this call runs, unlike repeatOnLifecycle, which stops below its minimum state.
        if (a instanceof kotlinx.coroutines.flow.Flow) {
            final Object target = b instanceof m0.k1_2 ? ((m0.k1_2) b).state : b;
            return ((kotlinx.coroutines.flow.Flow<Object>) a).collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                @Override
                public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                    if (target instanceof m0.y0_2) {
                        ((m0.y0_2) target).setValue(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
