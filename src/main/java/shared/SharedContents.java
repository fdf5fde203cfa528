/*
 * Keeps one composable lambda in a static u0.a_2 so several screens reuse one instance;
 * SettingsIcon draws the filled settings icon, tinted with the a field of the m0_2 read through
 * composer.k(o0_2.a).
 */
package shared;

import j0.i1_2;
import j0.m0_2;
import j0.o0_2;

/**
 * Content shared by several screens. emptyScreenButtonContent is the round settings button of the
 * empty channel list (ChannelsEmptyScreen): the settings icon, described as "Configurar".
 */
public abstract class SharedContents {
    public static final u0.a_2 emptyScreenButtonContent = new u0.a_2(-1503744718, new SettingsIcon(), false);

    static final class SettingsIcon implements a9.e_2 {
        @Override
        public final Object i(Object composerArg, Object changedArg) {
            m0.p_2 composer = (m0.p_2) composerArg;
            // If the low two bits of changedArg are 2 and B() holds, only P() runs and no icon is
            // drawn.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
                return p8.q_2.a;
            }
            i1_2.b(androidx.compose.ui.Icons.named("Filled.Settings"), "Configurar", null, ((m0_2) composer.k(o0_2.a)).a, composer, 48, 4);
            return p8.q_2.a;
        }
    }
}
