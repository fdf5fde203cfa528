// Stand-in for kotlin.jvm.internal.Lambda under a renamed package.
package internal;

public abstract class Lambda extends b9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
