// Stand-in for the minified R8-merged material3 statics: a(16) AlertDialog, b(12) Button, d(9) FilledIconButton, e(6) HorizontalDivider, f(8) IconButton, g(11) OutlinedButton, h(9) TextButton, j(2) IconButtonDefaults colors, k = MaterialTheme.colorScheme, l = MaterialTheme.typography.
package j0;

import m0.Lambdas;
import m0.p_2;
import x1.LayoutNode;

public final class k2_2 {
    private k2_2() {
    }

    static final int BUTTON = 1380458541;
    static final int OUTLINED_BUTTON = 1380458542;
    static final int TEXT_BUTTON = 1380458543;
    static final int ICON_BUTTON = 1380458544;
    static final int FILLED_ICON_BUTTON = 1380458545;
    static final int ALERT_DIALOG = 1380458546;

    /** MaterialTheme.colorScheme. */
    public static m0_2 k(p_2 composer) {
        return (m0_2) composer.k(o0_2.a);
    }

    /** MaterialTheme.typography. */
    public static e4_2 l(p_2 composer) {
        return (e4_2) composer.k(f4_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation, border and content padding are ignored; only a clickable node
        // is made.
        Material.clickable("Button", BUTTON, onClick, Material.def(defaults, 2) || enabled,
                Material.def(defaults, 1) ? null : modifier, t.s0_2.INSTANCE, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void g(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, p_2 composer, int changed, int defaults) {
        Material.clickable("Button", OUTLINED_BUTTON, onClick, Material.def(defaults, 2) || enabled,
                Material.def(defaults, 1) ? null : modifier, t.s0_2.INSTANCE, content, composer);
    }

    /**
     * TextButton(onClick, modifier, ?, shape, colors, contentPadding, content). The third
     * argument is false at every call site; it is not taken as enabled (the buttons work).
     */
    public static void h(Object onClick, y0.o_2 modifier, boolean unused, Object shape, Object colors, Object contentPadding,
            Object content, p_2 composer, int changed) {
        Material.clickable("Button", TEXT_BUTTON, onClick, true, modifier, t.s0_2.INSTANCE, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content, p_2 composer, int changed,
            int defaults) {
        Material.clickable("IconButton", ICON_BUTTON, onClick, Material.def(defaults, 2) || enabled,
                Material.def(defaults, 1) ? null : modifier, null, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void d(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object content, p_2 composer,
            int changed, int defaults) {
        Material.clickable("IconButton", FILLED_ICON_BUTTON, onClick, Material.def(defaults, 2) || enabled,
                Material.def(defaults, 1) ? null : modifier, null, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(y0.o_2 modifier, float thickness, long color, p_2 composer, int changed, int defaults) {
        // Thickness and colour are ignored.
        composer.leaf("HorizontalDivider", Material.def(defaults, 0) ? null : modifier);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static d1_2 j(long containerColor, long contentColor, p_2 composer) {
        // Keeps only the two given colours; the material3 call also fills the disabled colours
        // from the theme.
        return new d1_2(containerColor, contentColor);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a "Dialog" node showing icon, title, text, then the dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, y0.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, p_2 composer, int changed, int changed1) {
        // Container, icon, title and text colours and the elevation are ignored; properties that
        // are not a w2.o_2 become null.
        composer.W(ALERT_DIALOG);
        w2.o_2 props = properties instanceof w2.o_2 ? (w2.o_2) properties : null;
        a9.e_2 body = (c, ch) -> {
            p_2 cc = (p_2) c;
            LayoutNode box = cc.startNode("AlertDialog", modifier);
            Material.slot(icon, cc);
            Material.slot(title, cc);
            Material.slot(text, cc);
            Material.slot(dismissButton, cc);
            Material.slot(confirmButton, cc);
            cc.endNode();
            return p8.q_2.a;
        };
        w2.Windows.dialog(onDismissRequest, props, body, composer);
        composer.t();
    }
}
