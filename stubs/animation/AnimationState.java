// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name animation.AnimationState.
package animation;

public interface AnimationState {
}
