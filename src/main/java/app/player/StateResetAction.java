/*
 * Writes a fixed pair of values into two state holders, chosen by ordinal, and always returns
 * p8.q_2.a.
 */
package app.player;

import app.prefs.AccountRole;
import app.tasks.LoginState;

public final class StateResetAction implements a9.a_2 {
    public final int ordinal;
    public final m0.y0_2 first;
    public final m0.y0_2 second;

    public StateResetAction(m0.y0_2 first, m0.y0_2 second, int ordinal) {
        this.ordinal = ordinal;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        int ordinal = this.ordinal;
        p8.q_2 resetAction = p8.q_2.a;
        m0.y0_2 second = this.second;
        m0.y0_2 first = this.first;
        switch (ordinal) {
            case 0:
                {
                    first.setValue(Boolean.TRUE);
                    second.setValue(Boolean.FALSE);
                    return resetAction;
                }
            // Ordinals 1 and 2 write the same pair, false then true, which is the reverse of
            // ordinal 0.
            case 1:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return resetAction;
            case 2:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return resetAction;
            // Any ordinal above 2 writes role and login values instead of booleans, so the holders
            // given with such an ordinal must accept those types.
            default:
                first.setValue(AccountRole.ADMIN);
                second.setValue(LoginState.ADMIN);
                return resetAction;
        }
    }
}
