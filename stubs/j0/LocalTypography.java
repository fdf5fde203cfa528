// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the readable name j0.LocalTypography (Key = j0.f4_2.a).
package j0;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final m0.j2_2 Key = f4_2.a;
}
