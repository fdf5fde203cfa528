// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the readable name j0.LocalColorScheme (Key = j0.o0_2.a).
package j0;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final m0.j2_2 Key = o0_2.a;
}
