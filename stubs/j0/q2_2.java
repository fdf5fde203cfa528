// Stand-in for the minified androidx.compose.material3.ScaffoldKt (a(12) = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content)).
package j0;

import m0.Lambdas;

public final class q2_2 {
    private q2_2() {
    }

    static final int KEY = 1857436565;

    public static void a(y0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            m0.p_2 composer, int changed) {
        composer.W(KEY);
        composer.startNode("Scaffold", modifier);
        Material.slot(topBar, composer);
        // Content always gets t.m0_2.ZERO, whereas the material3 Scaffold passes padding measured
        // from its bars and the window insets.
        Lambdas.invokeComposable(content, t.m0_2.ZERO, composer, 0);
        Material.slot(bottomBar, composer);
        Material.slot(floatingActionButton, composer);
        Material.slot(snackbarHost, composer);
        composer.endNode();
        composer.t();
    }
}
