// Stand-in for a minified R8 group of kotlinx.coroutines.flow suspend lambdas (kind 2: the SharingStarted.Lazily predicate count > 0).
package m9;

public final class u_2 extends v8.i_2 implements a9.e_2 {
    public final int kind;
    public Object value;

    public u_2(int kind, t8.d_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((u_2) n(value, (t8.d_2) completion)).s(p8.q_2.a);
    }

    @Override
    public t8.d_2 n(Object value, t8.d_2 completion) {
        u_2 copy = new u_2(kind, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object s(Object result) {
        p8.m_2.t(result);
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((Number) value).intValue() > 0;
    }
}
