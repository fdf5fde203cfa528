// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under a renamed name (uri; wraps the real one).
package v4;

import android.net.Uri;
import androidx.media3.exoplayer.source.LoadEventInfo;

public class LoadInfo {
    public final LoadEventInfo real;
    public final Uri uri;

    public LoadInfo(LoadEventInfo real) {
        this.real = real;
        this.uri = real.uri;
    }
}
