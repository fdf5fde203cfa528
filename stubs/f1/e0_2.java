// Stand-in for the minified androidx.compose.ui.graphics.LinearGradient (ctor(colors, start offset, end offset)).
package f1;

import java.util.List;

public class e0_2 extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public e0_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
