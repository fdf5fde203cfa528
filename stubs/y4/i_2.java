// Stand-in for the minified androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder
// (a/b = max video width/height, d = max video bitrate, i = preferred audio languages; s/t/u/y taken as
// exceedVideoConstraintsIfNecessary / allowVideoMixedMimeTypeAdaptiveness / allowVideoNonSeamlessAdaptiveness /
// exceedRendererCapabilitiesIfNecessary: their minified order is not certain). y4.j_2 builds the real parameters.
package y4;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import java.util.List;

public class i_2 {
    public final TrackSelectionParameters base;
    public int a;
    public int b;
    public int d;
    public List<?> i;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean y;

    public i_2(j_2 parameters) {
        this.base = parameters.real;
        this.a = base.maxVideoWidth;
        this.b = base.maxVideoHeight;
        this.d = base.maxVideoBitrate;
        this.i = new j8.w0_2(base.preferredAudioLanguages);
        if (base instanceof DefaultTrackSelector.Parameters) {
            DefaultTrackSelector.Parameters p = (DefaultTrackSelector.Parameters) base;
            this.s = p.exceedVideoConstraintsIfNecessary;
            this.t = p.allowVideoMixedMimeTypeAdaptiveness;
            this.u = p.allowVideoNonSeamlessAdaptiveness;
            this.y = p.exceedRendererCapabilitiesIfNecessary;
        } else {
            this.s = true;
            this.y = true;
        }
    }
}
