// Stands in for the androidx.lifecycle class whose static field i the dispatcher reads to have it initialised (ProcessLifecycleOwner's holder).
package androidx.lifecycle;

public final class h0 {
    public static int i;

    private h0() {
    }
}
