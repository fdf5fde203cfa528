// Stand-in for the minified androidx.compose.ui.text.font.FontStyle (boxed value class; a = 0 Normal, 1 Italic).
package l2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
