// Stand-in for the minified androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (ctor(builder); wraps the real parameters).
package y4;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class j_2 {
    public final TrackSelectionParameters real;

    public j_2(TrackSelectionParameters real) {
        this.real = real;
    }

    /** Parameters built from the builder's fields, on top of the parameters it started from. */
    public j_2(i_2 b) {
        TrackSelectionParameters base = b.base != null ? b.base : DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT;
        TrackSelectionParameters.Builder builder = base.buildUpon();
        builder.setMaxVideoSize(b.a, b.b).setMaxVideoBitrate(b.d);
        builder.setPreferredAudioLanguages(j8.e0_2.<String>toReal(b.i).toArray(new String[0]));
        // The flags s, t, u and y reach the result only when the base is a
        // DefaultTrackSelector.Parameters; a plain TrackSelectionParameters base loses them.
        if (builder instanceof DefaultTrackSelector.Parameters.Builder) {
            ((DefaultTrackSelector.Parameters.Builder) builder)
                    .setExceedVideoConstraintsIfNecessary(b.s)
                    .setAllowVideoMixedMimeTypeAdaptiveness(b.t)
                    .setAllowVideoNonSeamlessAdaptiveness(b.u)
                    .setExceedRendererCapabilitiesIfNecessary(b.y);
        }
        this.real = builder.build();
    }
}
