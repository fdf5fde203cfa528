// Stand-in for the minified compose foundation gestures constant q.x_2 (k = the default drag mode / orientation lock).
package q;

public class x_2 {
    public static final x_2 k = new x_2();
}
