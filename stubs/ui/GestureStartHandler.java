// Stand-in for a minified Compose drag-gesture onDragStart lambda (ctor(kind, total)) renamed into ui: a new drag starts from zero.
package ui;

public final class GestureStartHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final b9.s_2 total;

    public GestureStartHandler(int kind, b9.s_2 total) {
        this.kind = kind;
        this.total = total;
    }

    @Override
    public Object invoke(Object startPosition) {
        total.h = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
