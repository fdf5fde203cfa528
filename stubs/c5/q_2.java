// Stand-in for the minified androidx.media3.extractor.ExtractorOutput (extends the real interface; u = track, k = endTracks, m = seekMap).
package c5;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface q_2 extends ExtractorOutput {
    /** track(id, type). */
    i0_2 u(int id, int type);

    /** endTracks(). */
    void k();

    /** seekMap(seekMap). */
    void m(c0_2 seekMap);

    @Override
    default TrackOutput track(int id, int type) {
        return u(id, type);
    }

    @Override
    default void endTracks() {
        k();
    }

    /**
     * Unlike media3's ExtractorOutput, which has no method bodies, a plain SeekMap reaches m
     * wrapped in a new c0_2.
     */
    @Override
    default void seekMap(SeekMap seekMap) {
        if (seekMap instanceof c0_2) {
            m((c0_2) seekMap);
            return;
        }
        m(new c0_2() {
            @Override
            public boolean isSeekable() {
                return seekMap.isSeekable();
            }

            @Override
            public long getDurationUs() {
                return seekMap.getDurationUs();
            }

            @Override
            public SeekPoints getSeekPoints(long timeUs) {
                return seekMap.getSeekPoints(timeUs);
            }
        });
    }
}
