// Stand-in for the minified androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view node; x = request queue, v = scrolling logic, C = isAnimationRunning, A = trackingFocusedChild).
package q;

public class j_2 {
    /** bringIntoViewRequests. */
    public final BringIntoViewRequestPriorityQueue x = new BringIntoViewRequestPriorityQueue();
    /** scrollingLogic. */
    public final ScrollingLogic v;
    /** isAnimationRunning. */
    public boolean C;
    /** trackingFocusedChild. */
    public boolean A;

    public j_2(ScrollingLogic scrollingLogic) {
        this.v = scrollingLogic;
    }

    public j_2() {
        this(new ScrollingLogic());
    }
}
