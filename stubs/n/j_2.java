// Stand-in for the minified androidx.compose.animation.core.AnimationSpec (animations jump to their targets).
package n;

public interface j_2 {
}
