// Stand-in for the minified R8 lambda group of slide offsets (ctor(offset function, kind); a(fullSize) = offset).
package m;

public class q_2 implements a9.c_2 {
    public final Object offset;
    public final int kind;

    public q_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a(Object fullSize) {
        return offset == null ? 0L : m0.Lambdas.invoke1(offset, fullSize);
    }
}
