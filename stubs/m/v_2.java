// Stand-in for the minified androidx.compose.animation.EnterTransitionImpl (ctor(TransitionData)).
package m;

public class v_2 extends EnterTransition {
    public v_2(e0_2 data) {
        super(data);
    }
}
