// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package b9;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
