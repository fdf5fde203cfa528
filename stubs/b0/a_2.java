// Stand-in for the minified R8 suspend-lambda group b0.a_2 of compose foundation text/gestures (ctor 2/4): the Compose stand-in runs no foundation internals, so it ends at once with Unit.
package b0;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(Object a, Object completion) {
    }

    public a_2(Object a, Object b, Object c, Object completion) {
    }

    /**
     * Returns Unit at once and ignores both arguments in this stub, where a real suspend lambda
     * would run its body.
     */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
