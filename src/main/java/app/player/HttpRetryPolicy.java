/*
 * Chooses the retry delay for a failed media load. Responses 401, 403 and 410, and any failure
 * count above five, return C.TIME_UNSET. Other failures wait longer as the count grows.
 */
package app.player;

import androidx.media3.common.C;

import java.io.IOException;
import java.util.Set;

public final class HttpRetryPolicy extends z4.h_2 {
    // Codigos HTTP que no se reintentan
    public static final Set NON_RETRIABLE_CODES = p7.e_2.M(new Integer[]{401, 403, 410});

    @Override
    public final long c(a8.i_2 loadErrorInfo) {
        IOException exception = (IOException) loadErrorInfo.i;
        if (exception instanceof i4.v_2) {
            Integer responseCode = ((i4.v_2) exception).l;
            // Only exceptions of type i4.v_2 carry a response code. Any other IOException goes
            // straight to the count-based delay.
            if (NON_RETRIABLE_CODES.contains(responseCode)) {
                return C.TIME_UNSET;
            }
        }
        // Espera creciente segun el numero de fallos; sin reintento a partir del sexto
        int errorCount = loadErrorInfo.h;
        // For example, the third failure returns 1800 ms. A count of 5, and also a count of 0 or
        // below, reaches the 4000 ms fallback.
        if (errorCount <= 5) {
            if (errorCount != 1) {
                if (errorCount != 2) {
                    if (errorCount != 3) {
                        if (errorCount != 4) {
                            return 4000L;
                        }
                        return 2800L;
                    }
                    return 1800L;
                }
                return 1000L;
            }
            return 500L;
        }
        return C.TIME_UNSET;
    }

    /**
     * retryCount is handed unchanged to the superclass. PlayerFactory passes 5.
     */
    public HttpRetryPolicy(int retryCount) {
        super(retryCount);
    }
}
