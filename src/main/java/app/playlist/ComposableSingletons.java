package app.playlist;

/**
 * Holds one wrapper per shared lambda, all created once when the class loads. Each wrapper gets a
 * distinct int key, the lambda instance and false; a new entry needs its own unique key.
 */
public abstract class ComposableSingletons {
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;
    public static final u0.a_2 lambda6;
    public static final u0.a_2 lambda7;
    public static final u0.a_2 lambda8;
    public static final u0.a_2 lambda9;
    public static final u0.a_2 lambda10;
    public static final u0.a_2 lambda11;
    public static final u0.a_2 lambda12;
    public static final u0.a_2 lambda13;
    public static final u0.a_2 lambda14;
    public static final u0.a_2 lambda15;
    public static final u0.a_2 lambda16;
    public static final u0.a_2 lambda17;
    public static final u0.a_2 lambda18;

    static {
        // Slots 1 to 3 and 8 to 18 take the same-numbered PlaylistSlotContent lambdas. PlaylistSlotContent
        // lambdas 4 to 7 are not referenced here.
        PlaylistSlotContent action = PlaylistSlotContent.lambda1;
        lambda1 = new u0.a_2(-293435477, action, false);
        PlaylistSlotContent action2 = PlaylistSlotContent.lambda2;
        lambda2 = new u0.a_2(-1594868001, action2, false);
        PlaylistSlotContent action3 = PlaylistSlotContent.lambda3;
        lambda3 = new u0.a_2(-182059750, action3, false);
        // Slots 4 to 7 take the button bodies in kind order: sync, change list, retry, update.
        ButtonContentLambda button = ButtonContentLambda.syncButton;
        lambda4 = new u0.a_2(1601775225, button, false);
        ButtonContentLambda button2 = ButtonContentLambda.changeListButton;
        lambda5 = new u0.a_2(-622244685, button2, false);
        ButtonContentLambda button3 = ButtonContentLambda.retryButton;
        lambda6 = new u0.a_2(-1476724906, button3, false);
        ButtonContentLambda button4 = ButtonContentLambda.updateButton;
        lambda7 = new u0.a_2(-160688622, button4, false);
        PlaylistSlotContent action4 = PlaylistSlotContent.lambda8;
        lambda8 = new u0.a_2(-945628931, action4, false);
        PlaylistSlotContent action5 = PlaylistSlotContent.lambda9;
        lambda9 = new u0.a_2(6202908, action5, false);
        PlaylistSlotContent action6 = PlaylistSlotContent.lambda10;
        lambda10 = new u0.a_2(-585609022, action6, false);
        PlaylistSlotContent action7 = PlaylistSlotContent.lambda11;
        lambda11 = new u0.a_2(760145185, action7, false);
        PlaylistSlotContent action8 = PlaylistSlotContent.lambda12;
        lambda12 = new u0.a_2(679056377, action8, false);
        PlaylistSlotContent action9 = PlaylistSlotContent.lambda13;
        lambda13 = new u0.a_2(1163693208, action9, false);
        PlaylistSlotContent action10 = PlaylistSlotContent.lambda14;
        lambda14 = new u0.a_2(-1126446918, action10, false);
        PlaylistSlotContent action11 = PlaylistSlotContent.lambda15;
        lambda15 = new u0.a_2(-641810087, action11, false);
        PlaylistSlotContent action12 = PlaylistSlotContent.lambda16;
        lambda16 = new u0.a_2(1894688796, action12, false);
        PlaylistSlotContent action13 = PlaylistSlotContent.lambda17;
        lambda17 = new u0.a_2(-911939702, action13, false);
        PlaylistSlotContent action14 = PlaylistSlotContent.lambda18;
        lambda18 = new u0.a_2(1772566131, action14, false);
    }

    // The tab row's slots (app.ui.screens.ScreenContent): label and icon of each tab.
    public static final u0.a_2 channelsTabText = lambda1;
    public static final u0.a_2 channelsTabIcon = lambda2;
    public static final u0.a_2 favoritesTabText = lambda3;
    public static final u0.a_2 favoritesTabIcon = lambda8;
    public static final u0.a_2 viewerTabText = lambda9;
    public static final u0.a_2 viewerTabIcon = lambda10;

    // The category row's "Todas" chip label (app.player.AnimatedContentLambda).
    public static final u0.a_2 composable16 = lambda16;
}
