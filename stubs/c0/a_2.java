// Stand-in for the minified holder of a shared frame callback (j: (frameTimeNanos) -> Unit, does nothing).
package c0;

public final class a_2 {
    private a_2() {
    }

    public static final a9.c_2 j = frameTime -> p8.q_2.a;
}
