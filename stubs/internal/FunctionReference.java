// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed package (unbound reference).
package internal;

public abstract class FunctionReference extends b9.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags, 0);
    }
}
