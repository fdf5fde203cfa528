// Stand-in for the minified androidx.compose.ui.geometry.Rect (a_3 left, b top, c right, d bottom; d(other) = intersect).
package e1;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(other). */
    public d_2 d(d_2 other) {
        return new d_2(Math.max(a_3, other.a_3), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        return r.a_3 == a_3 && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b, c, d);
    }

    @Override
    public String toString() {
        // Prints raw floats as Rect(l, t, r, b), unlike Compose's Rect, whose toString gives
        // Rect.fromLTRB with one decimal.
        return "Rect(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
