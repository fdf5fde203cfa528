// Stand-in for the minified androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (l = responseCode; wraps the real, final exception as its cause).
package i4;

import androidx.media3.datasource.HttpDataSource;
import java.io.IOException;

/**
 * Extends IOException directly and wraps the real exception as its cause.
 */
public class v_2 extends IOException {
    public final int l;
    public final HttpDataSource.InvalidResponseCodeException real;

    public v_2(HttpDataSource.InvalidResponseCodeException real) {
        super(real.getMessage(), real);
        this.real = real;
        this.l = real.responseCode;
    }
}
