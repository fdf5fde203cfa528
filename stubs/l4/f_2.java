// Stand-in for the minified androidx.media3.exoplayer.DecoderReuseEvaluation (wraps the real one).
package l4;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

public class f_2 {
    public final DecoderReuseEvaluation real;

    public f_2(DecoderReuseEvaluation real) {
        this.real = real;
    }
}
