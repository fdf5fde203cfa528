// Stand-in for the minified R8 suspend-lambda group e0.w_2 of compose foundation (ctor(x, null, kind)): the Compose stand-in delivers no pointer input and runs no foundation internals, so the block ends at once with Unit.
package e0;

public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(Object x, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
