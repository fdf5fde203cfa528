// Stand-in for the minified R8 lambda group of FlowCollectors (ctor(kind, target)); kind 2 shows emitted texts as Toasts on the target Context, other kinds drop values.
package c0;

public class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 2 && target instanceof android.content.Context && value instanceof CharSequence) {
            android.widget.Toast.makeText((android.content.Context) target, (CharSequence) value, android.widget.Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
