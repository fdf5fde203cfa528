// Stand-in for the minified compose foundation gestures internal q.h1_2 (owner of a scroll suspend block: h = the current scope, i = the inner scope handed to the block).
package q;

public class h1_2 {
    public q0_2 h;
    public Object i;
}
