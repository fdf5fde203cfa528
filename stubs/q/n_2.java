// Stand-in for the minified compose foundation gestures internal q.n_2 (b = priority target, c = MutatorMutex, d = pressed state).
package q;

public class n_2 {
    public final Object b;
    public final Object c;
    public final m0.y0_2 d;

    public n_2(Object b, Object c, m0.y0_2 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
