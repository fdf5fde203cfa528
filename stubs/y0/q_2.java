// Stand-in for the minified compose ui session holder built in a suspend lambda (ctor(job, value); a = job, b = value).
package y0;

public class q_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public q_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
