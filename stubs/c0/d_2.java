// Stand-in for the minified compose ui/foundation object whose i() gives a flow to collect (none here).
package c0;

public class d_2 {
    public Object i() {
        return null;
    }
}
