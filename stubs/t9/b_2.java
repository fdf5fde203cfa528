// Stand-in for the minified okhttp3.internal.Util (hands on to the real okhttp3.internal.Util: b(v) = checkDuration in seconds, c(c) = closeQuietly).
package t9;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public class b_2 {
    /** checkDuration("timeout", duration, SECONDS): the duration in milliseconds. */
    public static int b(long duration) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, TimeUnit.SECONDS);
    }

    /** closeQuietly(closeable). */
    public static void c(Object closeable) {
        if (closeable instanceof Closeable) {
            okhttp3.internal.Util.closeQuietly((Closeable) closeable);
        }
    }
}
