// Stand-in for the minified androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo (h = errorCount, i = exception; an InvalidResponseCodeException, also when it is the cause, is shown as i4.v_2).
package a8;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import java.io.IOException;

public class i_2 {
    public final LoadErrorHandlingPolicy.LoadErrorInfo real;
    /** errorCount. */
    public final int h;
    /** exception. */
    public final IOException i;

    public i_2(LoadErrorHandlingPolicy.LoadErrorInfo real) {
        this.real = real;
        this.h = real.errorCount;
        IOException e = real.exception;
        Throwable t = e;
        while (t != null && !(t instanceof HttpDataSource.InvalidResponseCodeException)) {
            t = t.getCause();
        }
        this.i = t != null ? new i4.v_2((HttpDataSource.InvalidResponseCodeException) t) : e;
    }
}
