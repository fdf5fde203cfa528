// Stand-in for the minified androidx.compose.animation.AnimatedVisibilityScopeImpl (what AnimatedVisibility content receives).
package m;

public class j_2 implements AnimatedVisibilityScope, animation.AnimationState {
    public static final j_2 INSTANCE = new j_2();
}
