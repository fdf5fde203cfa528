// Stand-in for the minified R8 lambda group a0.h2_2 of compose foundation (drag start callback, ctor(target, kind, tracker)): no pointer input is delivered, so nothing calls it; it gives Unit.
package a0;

public class h2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public final Object tracker;

    public h2_2(Object target, int kind, Object tracker) {
        this.target = target;
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
