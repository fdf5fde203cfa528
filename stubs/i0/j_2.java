// Stand-in for the minified compose ripple/indication task i0.j_2 (a(continuation) = run the ripple animation; animations jump, so it ends at once).
package i0;

public class j_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
