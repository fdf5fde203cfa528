// Stand-in for the minified androidx.compose.foundation.gestures.UpdatableAnimationState (captured by the bring-into-view scroll block; only its type is needed).
package q;

public class u1 {
}
