/*
 * Keeps eighteen static u0.a_2 wrappers, built once when the class initialises. Each pairs a
 * distinct integer key with a content lambda and false. Slots 4 to 7 wrap the four
 * ButtonContentLambda instances. The named aliases at the end give some slots readable names, so a
 * caller using either the slot or the alias gets the same object.
 */
package app.playlist;

/**
 * The class is abstract and has only static members, so it is used through its fields and never
 * instantiated.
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
        // Slots 1 to 3 and 8 to 18 take the same-numbered PlaylistSlotContent lambdas.
        // PlaylistSlotContent lambdas 4 to 7 are not referenced here.
        lambda1 = new u0.a_2(-293435477, PlaylistSlotContent.lambda1, false);
        lambda2 = new u0.a_2(-1594868001, PlaylistSlotContent.lambda2, false);
        lambda3 = new u0.a_2(-182059750, PlaylistSlotContent.lambda3, false);
        // Slots 4 to 7 hold the shared button-content instances in kind order, 0 to 3.
        lambda4 = new u0.a_2(1601775225, ButtonContentLambda.syncButton, false);
        lambda5 = new u0.a_2(-622244685, ButtonContentLambda.changeListButton, false);
        lambda6 = new u0.a_2(-1476724906, ButtonContentLambda.retryButton, false);
        lambda7 = new u0.a_2(-160688622, ButtonContentLambda.updateButton, false);
        lambda8 = new u0.a_2(-945628931, PlaylistSlotContent.lambda8, false);
        lambda9 = new u0.a_2(6202908, PlaylistSlotContent.lambda9, false);
        lambda10 = new u0.a_2(-585609022, PlaylistSlotContent.lambda10, false);
        lambda11 = new u0.a_2(760145185, PlaylistSlotContent.lambda11, false);
        lambda12 = new u0.a_2(679056377, PlaylistSlotContent.lambda12, false);
        lambda13 = new u0.a_2(1163693208, PlaylistSlotContent.lambda13, false);
        lambda14 = new u0.a_2(-1126446918, PlaylistSlotContent.lambda14, false);
        lambda15 = new u0.a_2(-641810087, PlaylistSlotContent.lambda15, false);
        lambda16 = new u0.a_2(1894688796, PlaylistSlotContent.lambda16, false);
        lambda17 = new u0.a_2(-911939702, PlaylistSlotContent.lambda17, false);
        lambda18 = new u0.a_2(1772566131, PlaylistSlotContent.lambda18, false);
    }

    // The tab row's slots (app.ui.screens.ScreenContent): label and icon of each tab.
    public static final u0.a_2 channelsTabText = lambda1;
    /**
     * These aliases must stay below the static block: Java initialises statics in textual order,
     * and the aliases read the slots the block fills.
     */
    public static final u0.a_2 channelsTabIcon = lambda2;
    public static final u0.a_2 favoritesTabText = lambda3;
    /**
     * The favorites icon uses slot 8, passing over slots 4 to 7, which hold button content.
     */
    public static final u0.a_2 favoritesTabIcon = lambda8;
    public static final u0.a_2 viewerTabText = lambda9;
    public static final u0.a_2 viewerTabIcon = lambda10;

    // The category row's "Todas" chip label (app.player.AnimatedContentLambda).
    public static final u0.a_2 allCategoriesChipText = lambda16;
}
