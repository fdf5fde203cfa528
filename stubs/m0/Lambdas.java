// Stand-in helper (no library counterpart): calls the tree's function objects (a9.* / kotlin.jvm.functions.*) and remember observers.
package m0;

/** Calls function objects of either dialect; the stand-in never depends on one naming style. */
public final class Lambdas {
    private Lambdas() {
    }

    /** Calls a composable lambda: (composer, changed) for 2-ary lambdas, () for Kotlin {@code () -> Unit}. */
    public static Object invokeComposable(Object content, p_2 composer, int changed) {
        if (content == null) {
            return null;
        }
        if (content instanceof a9.e_2) {
            return ((a9.e_2) content).i(composer, changed);
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        // A plain () lambda runs without the composer or changed flags, which compiled composable
        // lambdas always take.
        if (content instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) content).invoke();
        }
        throw new IllegalArgumentException("not a composable lambda: " + content.getClass().getName());
    }

    /** Calls a composable lambda with one receiver/argument: (arg, composer, changed). */
    public static Object invokeComposable(Object content, Object arg, p_2 composer, int changed) {
        if (content == null) {
            return null;
        }
        if (content instanceof a9.f_2) {
            return ((a9.f_2) content).f(arg, composer, changed);
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) content).invoke(arg, composer, changed);
        }
        // A plain one-argument lambda gets only arg, and the composer and changed flags are
        // dropped.
        if (content instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) content).invoke(arg);
        }
        return invokeComposable(content, composer, changed);
    }

    /** Calls a composable lambda with two arguments: (a, b, composer, changed) (e.g. lazy itemsIndexed). */
    public static Object invokeComposable(Object content, Object a, Object b, p_2 composer, int changed) {
        if (content == null) {
            return null;
        }
        if (content instanceof a9.g_2) {
            return ((a9.g_2) content).k(a, b, composer, changed);
        }
        if (content instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) content).invoke(a, b, composer, changed);
        }
        // A plain two-argument lambda that is not an a9.e_2 gets only a and b, with no composer.
        if (content instanceof kotlin.jvm.functions.Function2 && !(content instanceof a9.e_2)) {
            return ((kotlin.jvm.functions.Function2) content).invoke(a, b);
        }
        // The fallback drops a and passes only b on as the single argument.
        return invokeComposable(content, b, composer, changed);
    }

    public static Object invoke0(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof a9.a_2) {
            return ((a9.a_2) f).b();
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        throw new IllegalArgumentException("not a Function0: " + f.getClass().getName());
    }

    public static Object invoke1(Object f, Object a) {
        if (f == null) {
            return null;
        }
        if (f instanceof a9.c_2) {
            return ((a9.c_2) f).a(a);
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) f).invoke(a);
        }
        throw new IllegalArgumentException("not a Function1: " + f.getClass().getName());
    }

    public static Object invoke2(Object f, Object a, Object b) {
        if (f == null) {
            return null;
        }
        if (f instanceof a9.e_2) {
            return ((a9.e_2) f).i(a, b);
        }
        if (f instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
        }
        throw new IllegalArgumentException("not a Function2: " + f.getClass().getName());
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f == null) {
            return null;
        }
        if (f instanceof a9.f_2) {
            return ((a9.f_2) f).f(a, b, c);
        }
        if (f instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
        }
        throw new IllegalArgumentException("not a Function3: " + f.getClass().getName());
    }

    /** True for the value kinds the composer tells when remembered / forgotten. */
    public static boolean isRememberObserver(Object o) {
        return o instanceof runtime.RememberObserver;
    }

    static void remember(Object o) {
        if (o instanceof runtime.RememberObserver) {
            ((runtime.RememberObserver) o).onRemembered();
        }
    }

    static void forget(Object o) {
        if (o instanceof runtime.RememberObserver) {
            ((runtime.RememberObserver) o).onForgotten();
        }
    }

    /** Unboxes a Kotlin/Java boolean result (null and non-Boolean count as false). */
    public static boolean isTrue(Object o) {
        return o instanceof Boolean && (Boolean) o;
    }
}
