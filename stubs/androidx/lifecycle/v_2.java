// Stands in for androidx.lifecycle.LifecycleOwner (c() = getLifecycle, as a4.b_2); of(owner) gives any real owner this type.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    a4.b_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c().real;
    }

    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        return new Wrapper(owner);
    }

    /** A real LifecycleOwner seen as a v_2. */
    final class Wrapper implements v_2 {
        public final LifecycleOwner owner;

        public Wrapper(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public a4.b_2 c() {
            return new a4.b_2(owner.getLifecycle());
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }
}
