// Stand-in for the minified R8 lambda group in foundation.lazy (ctor(kind, value)): a constant contentType function.
package u;

public class k_2 implements a9.c_2 {
    public final int kind;
    public final int value;

    public k_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object index) {
        return value;
    }
}
