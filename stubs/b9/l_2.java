// Stand-in for the minified kotlin.jvm.internal.Lambda (base of lambda classes).
package b9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
