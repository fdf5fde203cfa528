/*
 * Provides content with a colour scheme under j0.o0_2.a, and sets j0.f4_2.a again to the value
 * composer.k already gives for it; the scheme is j0.m0_2.dark() when dark holds, else
 * composer.k(j0.o0_2.a).
 */
package theme;

/**
 * The app's MaterialTheme: the dark colour scheme (the TV app has no light one; dark = false keeps
 * the scheme the caller already has) and the default typography around content.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static final void liveIptvTheme(boolean dark, u0.a_2 content, m0.p_2 composer, int changed, int defaults) {
        composer.W(-1329263245);
        // With bit 0 of defaults set, as with defaults = 1, dark becomes true whatever was passed.
        if ((defaults & 1) != 0) {
            dark = true;
        }
        composer.U(-1051925722);
        Object scheme = composer.K();
        if (scheme == m0.l_2.a) {
            scheme = dark ? j0.m0_2.dark() : composer.k(j0.o0_2.a);
            composer.e0(scheme);
        }
        composer.q(false);
        composer.provide(new Object[] {j0.o0_2.a, scheme, j0.f4_2.a, composer.k(j0.f4_2.a)}, content);
        composer.t();
    }
}
