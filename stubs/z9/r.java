// Stand-in for the minified okhttp3.internal.http2.Http2Reader (b(requireSettings, handler) = nextFrame; hands on to a real reader
// when the handler is a real Http2Reader.Handler, otherwise reports the end of the stream).
package z9;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public class r implements Closeable {
    public final Http2Reader real;

    public r(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler). */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        if (real == null || !(handler instanceof Http2Reader.Handler)) {
            return false;
        }
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        if (real != null) {
            real.close();
        }
    }
}
