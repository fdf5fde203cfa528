// Stand-in for the minified compose ui input holder whose c field BackKeyListener sets (a callback target).
package r1;

public class v_2 {
    public Object c;
}
