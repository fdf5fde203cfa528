// Stand-in for the minified androidx.compose.ui.scrollcapture ComposeScrollCaptureCallback (a(callback, session, area, cont) captures nothing and gives the area back); R8 merged into it a sheet-like holder read by a suspend body: e = an offset animation (b = value, b(target, cont) = animate; animations jump), c.a = a visibility flag state.
package d2;

public class c_2 {
    /**
     * Draws nothing and hands the area back unchanged, whereas ComposeScrollCaptureCallback
     * scrolls and renders the requested area into the capture session.
     */
    public static Object a(c_2 callback, Object session, androidx.compose.ui.unit.IntRect area, kotlin.coroutines.Continuation<?> continuation) {
        return area;
    }

    public Offset e = new Offset();
    public Flags c = new Flags();

    public static class Offset {
        public float b;

        /** animateTo/animateBy: animations jump, so the value changes at once. */
        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Flags {
        public m0.y0_2 a = m0.d_2.K(Boolean.FALSE);
    }
}
