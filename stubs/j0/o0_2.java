// Stand-in for the minified androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, default darkColorScheme()).
package j0;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * Defaults to the dark scheme, unlike material3, whose LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final m0.j2_2 a = new m0.j2_2((kotlin.jvm.functions.Function0<Object>) m0_2::dark, m0.j2_2.Root.NONE, "LocalColorScheme");
}
