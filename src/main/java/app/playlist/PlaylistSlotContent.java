package app.playlist;

/**
 * The playlist screen's fixed slot bodies (the Kotlin compiler's ComposableSingletons lambdas,
 * filed under this name): the three tabs' labels and icons, the top bar's two icons, the search
 * field's placeholder and icon, the number steps' icons and the section titles. kind picks one.
 */
public final class PlaylistSlotContent implements a9.e_2 {
    public static final PlaylistSlotContent lambda1 = new PlaylistSlotContent(1);
    public static final PlaylistSlotContent lambda2 = new PlaylistSlotContent(2);
    public static final PlaylistSlotContent lambda3 = new PlaylistSlotContent(3);
    public static final PlaylistSlotContent lambda8 = new PlaylistSlotContent(8);
    public static final PlaylistSlotContent lambda9 = new PlaylistSlotContent(9);
    public static final PlaylistSlotContent lambda10 = new PlaylistSlotContent(10);
    public static final PlaylistSlotContent lambda11 = new PlaylistSlotContent(11);
    public static final PlaylistSlotContent lambda12 = new PlaylistSlotContent(12);
    public static final PlaylistSlotContent lambda13 = new PlaylistSlotContent(13);
    public static final PlaylistSlotContent lambda14 = new PlaylistSlotContent(14);
    public static final PlaylistSlotContent lambda15 = new PlaylistSlotContent(15);
    public static final PlaylistSlotContent lambda16 = new PlaylistSlotContent(16);
    public static final PlaylistSlotContent lambda17 = new PlaylistSlotContent(17);
    public static final PlaylistSlotContent lambda18 = new PlaylistSlotContent(18);
    public final int kind;

    public PlaylistSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return p8.q_2.a;
        }
        switch (this.kind) {
            case 1:
                text("Canales", composer);
                break;
            case 2:
                icon("Filled.Tv", null, composer);
                break;
            case 3:
                text("Favoritos", composer);
                break;
            case 8:
                icon("Filled.Star", null, composer);
                break;
            case 9:
                text("Modo visualizaci\u00f3n", composer);
                break;
            case 10:
                icon("Filled.LiveTv", null, composer);
                break;
            case 11:
                icon("Filled.Settings", "Configurar lista", composer);
                break;
            case 12:
                icon("AutoMirrored.Filled.ExitToApp", "Salir", composer);
                break;
            case 13:
                text("Buscar canal", composer);
                break;
            case 14:
                icon("Filled.Search", null, composer);
                break;
            case 15:
                icon("Filled.Remove", "Bajar n\u00famero", composer);
                break;
            case 16:
                // The "all categories" chip's label (app.player.AnimatedContentLambda's chip).
                text("Todas", composer);
                break;
            case 17:
                text("Canales de visualizaci\u00f3n", composer);
                break;
            default:
                text("Canales favoritos", composer);
                break;
        }
        return p8.q_2.a;
    }

    private static void text(String words, m0.p_2 composer) {
        j0.z3_2.b(words, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    private static void icon(String name, String description, m0.p_2 composer) {
        j0.i1_2.b(androidx.compose.ui.Icons.named(name), description, null, 0L, composer, 48, 12);
    }
}
