// Stand-in for the minified androidx.compose.animation.Slide (ctor(slideOffset, animationSpec)).
package m;

public class c0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public c0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
