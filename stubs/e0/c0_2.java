// Stand-in for the minified R8 lambda group e0.c0_2 of compose foundation (FlowCollector, ctor(target, kind, scope)): the foundation targets are not run by the Compose stand-in, so values are dropped.
package e0;

public class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;
    public final Object scope;

    public c0_2(Object target, int kind, Object scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
