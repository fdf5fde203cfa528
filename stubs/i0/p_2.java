// Stand-in for the minified compose ripple/indication internal i0.p_2 (u = its interaction source, whose a is the interactions flow).
package i0;

public class p_2 {
    public final s.i_2 u;

    public p_2(s.i_2 interactionSource) {
        this.u = interactionSource;
    }
}
