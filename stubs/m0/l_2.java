// Stand-in for the minified androidx.compose.runtime.Composer.Companion: a = Composer.Empty, what rememberedValue() gives for a slot not yet written.
package m0;

public final class l_2 {
    public static final s0_2 a = new s0_2(s0_2.EMPTY);

    private l_2() {
    }
}
