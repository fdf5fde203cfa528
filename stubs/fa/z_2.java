// Stand-in for the minified okio.Path (hands on to a real okio.Path; b() = name()).
package fa;

public class z_2 {
    public final okio.Path real;

    public z_2(okio.Path real) {
        this.real = real;
    }

    /** name(). */
    public String b() {
        return real.name();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
