// Stand-in for the minified R8 suspend-lambda group a0.m1_2 of compose foundation (ctor 4): the Compose stand-in delivers no pointer input and runs no foundation internals, so the block ends at once with Unit.
package a0;

public class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Every argument, the completion included, is dropped.
     */
    public m1_2(Object a, Object b, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
