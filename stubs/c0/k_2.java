// Stand-in for the minified compose ui holder of the current job/session (a = AtomicReference, b = a float state).
package c0;

import java.util.concurrent.atomic.AtomicReference;

public class k_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final m0.b1_2 b = new m0.FloatStateImpl(0f);
}
