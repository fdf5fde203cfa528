package app.series;

/** The episode row's badge content: a play icon on the badge's colour. */
public final class EpisodeBadgeIcon implements a9.e_2 {
    public static final u0.a_2 episodeBadgeContent = new u0.a_2(-1590412207, new EpisodeBadgeIcon(), false);

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return p8.q_2.a;
        }
        j0.i1_2.b(androidx.compose.ui.Icons.named("Filled.PlayArrow"), null, null, 0L, composer, 48, 12);
        return p8.q_2.a;
    }
}
