// Stand-in for the minified kotlin.jvm.functions.Function1 (invoke = a).
package a9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, p8.d_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
