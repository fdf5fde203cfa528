// Stand-in for a minified Compose drag-gesture onDragEnd lambda (ctor(kind, total)) renamed into ui: the drag total is cleared when the drag ends.
package ui;

public final class GestureEndHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final b9.s_2 total;

    public GestureEndHandler(int kind, b9.s_2 total) {
        this.kind = kind;
        this.total = total;
    }

    @Override
    public Object invoke() {
        total.h = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
