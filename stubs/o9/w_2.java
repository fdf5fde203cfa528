// Stand-in for the minified kotlinx.coroutines.internal.ThreadState (a = context, b = values, c = elements, d = index).
package o9;

public final class w_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final t_2[] c;
    public int d;

    public w_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new t_2[size];
    }
}
