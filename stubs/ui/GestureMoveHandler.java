// Stand-in for a minified Compose drag-gesture onDrag lambda (ctor(total, first, second)) renamed into ui: adds the drag's vertical amount (a packed Offset, y in the low 32 bits) to total, publishes the total in first and the last amount in second.
package ui;

public final class GestureMoveHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b9.s_2 total;
    public final m0.y0_2 first;
    public final m0.y0_2 second;

    public GestureMoveHandler(b9.s_2 total, m0.y0_2 first, m0.y0_2 second) {
        this.total = total;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        float dy = dragAmount instanceof Long ? Float.intBitsToFloat((int) ((Long) dragAmount).longValue()) : 0f;
        total.h += dy;
        first.setValue(total.h);
        second.setValue(dy);
        return kotlin.Unit.INSTANCE;
    }
}
