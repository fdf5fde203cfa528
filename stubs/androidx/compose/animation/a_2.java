// Stand-in for the minified androidx.compose.animation.EnterExitTransitionKt (b(spec, mask) = fadeIn, c(spec, mask) = fadeOut, a = the default spring).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static final n.o0_2 a = new n.o0_2(1f, 400f);

    /**
     * Both ignore animationSpec, which the library's fadeIn and fadeOut animate with.
     */
    public static m.v_2 b(Object animationSpec, int mask) {
        return new m.v_2(new m.e0_2("fadeIn", null, null, null, 0));
    }

    public static m.w_2 c(Object animationSpec, int mask) {
        return new m.w_2(new m.e0_2("fadeOut", null, null, null, 0));
    }
}
