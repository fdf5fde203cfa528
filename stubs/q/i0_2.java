// Stand-in for the minified compose foundation gestures source q.i0_2 (i(action, continuation) = run the action in its scope; the Compose stand-in delivers no gestures, so it ends at once).
package q;

public class i0_2 {
    public Object i(Object action, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
