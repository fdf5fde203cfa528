// Stand-in for the minified androidx.compose.ui.scrollcapture ComposeScrollCaptureCallback (a(callback, session, area, cont) captures nothing and gives the area back).
package d2;

public class c_2 {
    public static Object a(c_2 callback, Object session, androidx.compose.ui.unit.IntRect area, kotlin.coroutines.Continuation<?> continuation) {
        return area;
    }
}
