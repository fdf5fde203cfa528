// Stand-in for the minified okhttp3.internal.http2.Http2Connection (b(connectionCode, streamCode, cause) = close; hands on to a real connection when one is held).
package z9;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause). */
    public void b(int connectionCode, int streamCode, IOException cause) {
        if (real == null) {
            return;
        }
        ErrorCode c1 = ErrorCode.Companion.fromHttp2(connectionCode);
        ErrorCode c2 = ErrorCode.Companion.fromHttp2(streamCode);
        // Codes that map to no ErrorCode fall back to INTERNAL_ERROR, and when no real connection
        // is held the call does nothing.
        real.close$okhttp(c1 != null ? c1 : ErrorCode.INTERNAL_ERROR, c2 != null ? c2 : ErrorCode.INTERNAL_ERROR, cause);
    }
}
