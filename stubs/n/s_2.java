// Stand-in for the minified R8-merged small holder n.s_2: i holds an AtomicInteger (DataStore's actor message counter; OkHttp's connection-pool size when passed to s9.q_2.b).
package n;

import java.util.concurrent.atomic.AtomicInteger;

public class s_2 {
    public Object i;

    public s_2(int value) {
        this.i = new AtomicInteger(value);
    }

    /** The held count. */
    public int value() {
        return i instanceof AtomicInteger ? ((AtomicInteger) i).get() : 0;
    }
}
