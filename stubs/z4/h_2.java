// Stand-in for the minified androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (extends the real policy; c(info) = getRetryDelayMsFor, which subclasses override).
package z4;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public class h_2 extends DefaultLoadErrorHandlingPolicy {
    public h_2() {
        super();
    }

    public h_2(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }

    /** getRetryDelayMsFor(info). */
    public long c(a8.i_2 loadErrorInfo) {
        return super.getRetryDelayMsFor(loadErrorInfo.real);
    }

    @Override
    public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        // Goes through c, so a subclass that overrides c changes the delay the player asks for,
        // while c itself reaches the library's default.
        return c(new a8.i_2(loadErrorInfo));
    }
}
