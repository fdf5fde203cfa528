// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShape (ctor(topStart, topEnd, bottomEnd, bottomStart corner sizes)); its outline is the bounding rectangle (nothing is drawn).
package z;

public class d_2 implements f1.r0_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public f1.j0_2 c(long size, s2.k_2 layoutDirection, s2.b_2 density) {
        // Passes the outline request to f1.m0_2.a_3 and ignores all four corner sizes, whereas
        // Compose's RoundedCornerShape builds its outline from them.
        return f1.m0_2.a_3.c(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return java.util.Objects.equals(topStart, s.topStart) && java.util.Objects.equals(topEnd, s.topEnd)
                && java.util.Objects.equals(bottomEnd, s.bottomEnd) && java.util.Objects.equals(bottomStart, s.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
