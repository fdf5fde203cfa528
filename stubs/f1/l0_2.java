// Stand-in for the minified androidx.compose.ui.graphics brush built from a colour list (a gradient; ctor(colors)).
package f1;

import java.util.List;

public class l0_2 extends Brush {
    public final List<?> colors;

    public l0_2(List<?> colors) {
        this.colors = colors;
    }
}
