// Stand-in for the minified compose foundation drag-detector suspend lambda q.d0_2 (ctor 8): the Compose stand-in delivers no pointer input and runs no foundation internals, so the block ends at once with Unit.
package q;

public class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0_2(Object target, Object scope, Object onStart, Object onEnd, Object onCancel, Object check, Object onMove, Object completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
