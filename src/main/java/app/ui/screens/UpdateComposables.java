package app.ui.screens;

/**
 * PERMISSION_WARNING_CONTENT holds the permission warning text.
 * LATER_BUTTON_CONTENT holds "Más tarde".
 */
public abstract class UpdateComposables {
    public static final u0.a_2 PERMISSION_WARNING_CONTENT;
    public static final u0.a_2 LATER_BUTTON_CONTENT;

    static {
        PERMISSION_WARNING_CONTENT = new u0.a_2(-719408358, DialogTexts.PERMISSION_WARNING, false);
        LATER_BUTTON_CONTENT = new u0.a_2(-1618847334, ButtonTexts.LATER_BUTTON, false);
    }
}
