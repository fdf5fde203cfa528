// Stand-in for the minified androidx.compose.animation.core.Easing.
package n;

public interface u_2 {
    float transform(float fraction);
}
