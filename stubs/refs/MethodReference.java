// Stand-in for an R8 group of bound no-argument method references (kotlin.jvm.internal.FunctionReferenceImpl); invoke calls the named method on the receiver.
package refs;

public final class MethodReference extends b9.i_2 implements a9.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object b() {
        try {
            // getMethod finds only public methods; a compiled Kotlin reference also reaches
            // non-public ones.
            java.lang.reflect.Method method = i.getClass().getMethod(getName());
            method.invoke(i);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return p8.q_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
