// Stand-in for the minified kotlin.jvm.functions.Function0 (invoke = b).
package a9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, p8.d_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
