// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl (bound receiver kept in i). The real class implements
// the raw kotlin.Function, which javac cannot join with the Function0..2<Object> stand-ins, so this keeps the same data itself.
package b9;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object i;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * flags and the last argument are dropped in this stub, so equals compares neither flags nor
     * arity, unlike FunctionReference.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.i = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 ref = (i_2) other;
        return owner == ref.owner && name.equals(ref.name) && signature.equals(ref.signature) && Intrinsics.areEqual(i, ref.i);
    }

    @Override
    public int hashCode() {
        // A null owner throws here, whereas FunctionReference counts a null owner as 0 in its
        // hash.
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
