// Stand-in for the minified R8 lambda group q.e0_2 of compose foundation gestures (ctor(target, kind); kind 0 = drag cancel, 1 = can-drag check): no pointer input is delivered, so nothing calls it.
package q;

public class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public e0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? (Object) Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
