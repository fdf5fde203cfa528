// Stand-in for the minified androidx.media3.common.util.Assertions (hands on to the real Assertions).
package g4;

import androidx.media3.common.util.Assertions;

public class b_2 {
    /** checkState(expression). */
    public static void j(boolean expression) {
        Assertions.checkState(expression);
    }

    /** checkArgument(expression). */
    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** checkNotNull(reference). */
    public static <T> T k(T reference) {
        return Assertions.checkNotNull(reference);
    }

    /** checkArgument(expression, errorMessage). */
    public static void c(String errorMessage, boolean expression) {
        Assertions.checkArgument(expression, errorMessage);
    }
}
