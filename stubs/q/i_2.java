// Stand-in for the minified compose foundation ContentInViewNode.Request q.i_2 (a = current-bounds provider, b = the waiting continuation).
package q;

public class i_2 {
    public final x.e_2 a;
    public final j9.h_2 b;

    public i_2(x.e_2 a, j9.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
