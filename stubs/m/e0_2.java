// Stand-in for the minified androidx.compose.animation.TransitionData (ctor(fade, slide, changeSize, scale, mask)).
package m;

public class e0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public e0_2(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
