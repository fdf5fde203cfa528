// Stand-in for the minified R8 lambda group a0.c_2 of compose foundation (ctor(kind, target); tap handlers taking the tap offset): no pointer input is delivered, so nothing calls it; it gives Unit.
package a0;

public class c_2 implements a9.c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
