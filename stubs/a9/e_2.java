// Stand-in for the minified kotlin.jvm.functions.Function2 (invoke = i).
package a9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p8.d_2 {
    Object i(Object p1, Object p2);

    /** Suspend lambdas are called by the library with real scopes and continuations: give them the stand-in types. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(j9.Wrap.receiver(p1), j9.Wrap.completion(p2));
    }
}
