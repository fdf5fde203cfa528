// Stand-in for the minified androidx.compose.ui.graphics.Shadow (d = None).
package f1;

public final class q0_2 {
    /**
     * Colour is 0L here; Compose's Shadow.None is black.
     */
    public static final q0_2 d = new q0_2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public q0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
