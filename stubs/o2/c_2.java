// Stand-in for the minified R8 lambda group wrapping a composable lambda for a lazy item (ctor(kind, content)): (scope, index, composer, changed) calls content(scope, composer, changed).
package o2;

public class c_2 implements a9.g_2 {
    public final int kind;
    public final Object content;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        m0.Lambdas.invokeComposable(content, scope, (m0.p_2) composer, changed instanceof Integer ? (Integer) changed : 0);
        return p8.q_2.a;
    }
}
