// Stand-in for the minified kotlin.jvm.functions.Function3 (invoke = f).
package a9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p8.d_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
