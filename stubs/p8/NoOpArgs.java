// Stand-in for kotlin.Unit under a renamed name (INSTANCE).
package p8;

public final class NoOpArgs extends q_2 {
    public static final NoOpArgs INSTANCE = new NoOpArgs();

    private NoOpArgs() {
    }
}
