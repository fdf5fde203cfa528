// Stand-in for the minified kotlin.jvm.internal.PropertyReference1Impl (top-level property reference).
package b9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements f9.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
