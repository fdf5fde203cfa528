// Stand-in for media3's Timeline.Period as l4.c0_2 holds it for the tree (its minified name is not seen in the tree); wraps a real Period.
package d4;

import androidx.media3.common.Timeline;

public class Period {
    public final Timeline.Period real = new Timeline.Period();

    public Period() {
    }
}
