// Stand-in for the minified androidx.compose.ui.window.AndroidPopup_androidKt (a(7) = Popup(positionProvider, onDismissRequest, properties, content)).
package w2;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, v_2 properties, Object content, m0.p_2 composer, int changed, int defaults) {
        // positionProvider, changed and defaults are ignored, so nothing is placed. Compose's
        // Popup positions its content with the provider.
        Windows.popup(onDismissRequest, properties, content, composer);
    }
}
