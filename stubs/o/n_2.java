// Stand-in for the minified compose foundation press-handler suspend lambda o.n_2 (ctor(target, null); (pressScope, offset, continuation)): no pointer input is delivered, so it ends at once with Unit.
package o;

public class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object target;

    public n_2(Object target, Object completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
