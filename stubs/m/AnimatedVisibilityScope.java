// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name m.AnimatedVisibilityScope.
package m;

/**
 * Declares no transition and no animateEnterExit, unlike AnimatedVisibilityScope.
 */
public interface AnimatedVisibilityScope {
}
