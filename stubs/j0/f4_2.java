// Stand-in for the minified androidx.compose.material3.TypographyKt (a = LocalTypography, default Typography()).
package j0;

public final class f4_2 {
    private f4_2() {
    }

    public static final m0.j2_2 a = new m0.j2_2((kotlin.jvm.functions.Function0<Object>) e4_2::defaults, m0.j2_2.Root.NONE, "LocalTypography");
}
