// Stand-in for the minified R8 lambda group of FlowCollectors in the animation package (ctor(a, b, c)): passes values to a downstream collector when it is one, else drops them.
package m;

public class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (b instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.FlowCollector<Object>) b).emit(value, continuation);
        }
        if (c instanceof m0.y0_2) {
            ((m0.y0_2) c).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
