// Stand-in for androidx.media3.common.util.Assertions under its renamed package (extends the canonical g4.b_2; hands on to the real Assertions).
package player.util;

public class Assertions extends g4.b_2 {
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
