/*
 * Holds shared u0.a_2 content values, each built once in the static initializer from a fixed key
 * and a text from CloseAppDialogTexts or DialogTexts.
 */
package app.ui.screens;

import u0.a_2;

public abstract class ContentHolder {
    /**
     * Used by the row layout in ChannelsEmptyScreen as its button content.
     */
    public static final a_2 buttonContent;
    public static final a_2 secondaryContent;
    static {
        // Built but never stored
        new a_2(-736683155, CloseAppDialogTexts.CONTENT, false);
        buttonContent = new a_2(1029202386, CloseAppDialogTexts.BUTTON_CONTENT, false);
        secondaryContent = new a_2(-1411645771, DialogTexts.SECONDARY_CONTENT, false);
    }
}
