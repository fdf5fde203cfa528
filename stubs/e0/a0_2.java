// Stand-in for the minified R8 lambda group e0.a0_2 of compose foundation (snapshotFlow block, ctor(source, kind)): reads the source state's value when it is one, else gives null.
package e0;

public class a0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public a0_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (source instanceof m0.y0_2) {
            return ((m0.y0_2) source).getValue();
        }
        return null;
    }
}
