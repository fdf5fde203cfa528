package app.ui.screens;

/**
 * PRIMARY_BUTTON_CONTENT holds the permission warning text rather than a button label.
 * SECONDARY_BUTTON_CONTENT holds "Más tarde".
 */
public abstract class UpdateComposables {
    public static final u0.a_2 PRIMARY_BUTTON_CONTENT;
    public static final u0.a_2 SECONDARY_BUTTON_CONTENT;

    static {
        PRIMARY_BUTTON_CONTENT = new u0.a_2(-719408358, DialogTexts.PERMISSION_WARNING, false);
        SECONDARY_BUTTON_CONTENT = new u0.a_2(-1618847334, ButtonTexts.LATER_BUTTON, false);
    }
}
