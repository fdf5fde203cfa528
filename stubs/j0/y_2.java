// Stand-in for the minified R8 lambda group in material3 (ctor(tracker, kind, target)): a drag callback; no pointer events are delivered, so it is never called.
package j0;

public class y_2 implements a9.e_2, a9.c_2 {
    public final Object tracker;
    public final int kind;
    public final Object target;

    public y_2(Object tracker, int kind, Object target) {
        this.tracker = tracker;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object a, Object b) {
        // Both calls return p8.q_2.a without reading tracker, kind or target.
        return p8.q_2.a;
    }

    @Override
    public Object a(Object a) {
        return p8.q_2.a;
    }
}
