// Stand-in for the minified R8 lambda group in the runtime package used as the frame callback of withFrameNanos: ctor(block, kind); a(frameTime) calls block.
package m0;

public class u0_2 implements a9.c_2 {
    private final Object block;
    private final int kind;

    public u0_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        if (block == null) {
            return p8.q_2.a;
        }
        return Lambdas.invoke1(block, frameTimeNanos);
    }
}
