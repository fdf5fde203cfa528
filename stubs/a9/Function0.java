// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (implementers write invoke).
package a9;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
