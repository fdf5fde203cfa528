package app.playlist;

/**
 * The playlist screen's fixed slot bodies (the Kotlin compiler's ComposableSingletons lambdas,
 * filed under this name): the three tabs' labels and icons, the top bar's two icons, the search
 * field's placeholder and icon, the number steps' icons and the section titles. kind picks one.
 */
public final class CatalogError implements a9.e_2 {
    public static final CatalogError lambda1 = new CatalogError(1);
    public static final CatalogError lambda2 = new CatalogError(2);
    public static final CatalogError lambda3 = new CatalogError(3);
    public static final CatalogError lambda8 = new CatalogError(8);
    public static final CatalogError lambda9 = new CatalogError(9);
    public static final CatalogError lambda10 = new CatalogError(10);
    public static final CatalogError lambda11 = new CatalogError(11);
    public static final CatalogError lambda12 = new CatalogError(12);
    public static final CatalogError lambda13 = new CatalogError(13);
    public static final CatalogError lambda14 = new CatalogError(14);
    public static final CatalogError lambda15 = new CatalogError(15);
    public static final CatalogError lambda16 = new CatalogError(16);
    public static final CatalogError lambda17 = new CatalogError(17);
    public static final CatalogError lambda18 = new CatalogError(18);
    public final int kind;

    public CatalogError(int kind) {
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
