// Stand-in for the minified R8 suspend-lambda group a0.t_2 of compose foundation (ctor 5/6 with kind): the Compose stand-in runs no foundation internals, so every kind ends at once with Unit.
package a0;

public class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public t_2(Object a, Object b, Object c, Object completion, int kind) {
        this.kind = kind;
    }

    /** Kind 0: the press/tap detector (ctor(scope, onPress, onTap, pressScope, null)). */
    public t_2(Object a, Object b, Object c, Object d, Object completion) {
        this.kind = 0;
    }

    public t_2(Object a, Object b, Object c, Object d, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
