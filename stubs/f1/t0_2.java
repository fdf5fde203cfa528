// Stand-in for the minified androidx.compose.ui.graphics.SolidColor (ctor(color)).
package f1;

public class t0_2 extends SolidBrush {
    public t0_2(long color) {
        super(color);
    }
}
