// Stand-in for the minified androidx.media3.common.util.Size (a = width; hands on to the real Size).
package g4;

import androidx.media3.common.util.Size;

public class s_2 {
    public final Size real;
    /** width. */
    public final int a;
    /** height. */
    public final int b;

    public s_2(int width, int height) {
        this.real = new Size(width, height);
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
