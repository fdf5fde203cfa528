// Stand-in for the minified R8 lambda group b7.b_2 (ctor(kind)): kinds 2/3 = slide offsets (fullSize -> IntOffset), kind 4 = AndroidView onReset (does nothing).
package b7;

public class b_2 implements a9.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 2 || kind == 3) {
            return 0L;
        }
        return p8.q_2.a;
    }
}
