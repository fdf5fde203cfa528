// Stand-in for the minified kotlin.jvm.internal.Reflection (a = its factory).
package b9;

public final class w_2 {
    /**
     * Always the plain factory in this stub; Kotlin's Reflection picks the kotlin-reflect factory
     * when that library is on the class path.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }
}
