/*
 * Pairs each shared body with its own fixed integer: the first four come from SlotContent's static
 * instances (kinds 0 to 3) and the last four from ButtonContentLambda's fields, all with false as
 * the third argument.
 */
package channels;

import app.playlist.ButtonContentLambda;

/**
 * The channel screen's shared slot lambdas, each wrapped once when the class loads. The four
 * button bodies are app.playlist.ButtonContentLambda's (configure = "Cambiar lista").
 */
public abstract class ChannelsSlots {
    /**
     * Initializing these fields first initializes SlotContent, so its static instances already
     * exist when they are wrapped here.
     */
    public static final u0.a_2 decreaseIcon = new u0.a_2(-1903417131, SlotContent.decreaseIcon, false);
    public static final u0.a_2 increaseIcon = new u0.a_2(1378240092, SlotContent.increaseIcon, false);
    public static final u0.a_2 searchPlaceholder = new u0.a_2(-1092764421, SlotContent.searchPlaceholder, false);
    public static final u0.a_2 searchIcon = new u0.a_2(-395843940, SlotContent.searchIcon, false);
    public static final u0.a_2 configureButtonContent = new u0.a_2(-622244685, ButtonContentLambda.changeListButton, false);
    public static final u0.a_2 retryButtonContent = new u0.a_2(-1476724906, ButtonContentLambda.retryButton, false);
    public static final u0.a_2 syncButtonContent = new u0.a_2(1601775225, ButtonContentLambda.syncButton, false);
    public static final u0.a_2 updateButtonContent = new u0.a_2(-160688622, ButtonContentLambda.updateButton, false);
}
