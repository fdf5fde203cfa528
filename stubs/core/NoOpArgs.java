// Stand-in for kotlin.Unit under a renamed package (INSTANCE).
package core;

public final class NoOpArgs extends p8.q_2 {
    public static final NoOpArgs INSTANCE = new NoOpArgs();

    private NoOpArgs() {
    }
}
