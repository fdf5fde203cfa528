// Stand-in for the minified androidx.compose.foundation.layout.PaddingValuesImpl (ctor(start, top, end, bottom) in dp).
package t;

public class m0_2 implements l0_2 {
    public static final m0_2 ZERO = new m0_2(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, while Compose rejects negative padding with an
     * IllegalArgumentException.
     */
    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
