// Stand-in for the minified androidx.compose.ui.text.style.TextForegroundStyle (a = Unspecified; a colour or a brush).
package r2;

public final class l_2 {
    public static final l_2 a = new l_2(16L, null);

    public final long color;
    public final Object brush;

    public l_2(long color, Object brush) {
        this.color = color;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).color == color && java.util.Objects.equals(((l_2) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
