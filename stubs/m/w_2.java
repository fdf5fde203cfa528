// Stand-in for the minified androidx.compose.animation.ExitTransitionImpl (ctor(TransitionData)).
package m;

public class w_2 extends ExitTransition {
    public w_2(e0_2 data) {
        super(data);
    }
}
