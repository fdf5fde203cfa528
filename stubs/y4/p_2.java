// Stand-in for the minified androidx.media3.exoplayer.trackselection.DefaultTrackSelector (extends the real selector; d() = getParameters, a(p) = setParameters).
package y4;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public class p_2 extends DefaultTrackSelector {
    public p_2(Context context, ExoTrackSelection.Factory trackSelectionFactory) {
        super(context, trackSelectionFactory);
    }

    /** getParameters(). */
    public j_2 d() {
        return new j_2(getParameters());
    }

    /** setParameters(parameters). */
    public void a(j_2 parameters) {
        setParameters(parameters.real);
    }
}
