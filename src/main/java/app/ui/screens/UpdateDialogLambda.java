/*
 * Calls one of two UiHelpers entry points with the argument, callback and flags captured at
 * construction. The changed value it is invoked with is ignored.
 */
package app.ui.screens;

import app.sync.UpdateInfo;
import app.ui.common.UiHelpers;

import p8.q_2;

/**
 * One instance serves two callbacks chosen by variant. 0 passes a UpdateInfo argument to
 * UiHelpers.UpdateDialog. Any other value passes an Integer to UiHelpers.ChannelNumberBadge.
 */
public final class UpdateDialogLambda implements a9.e_2 {
    public final int variant;
    public final Object argument;
    public final p8.d_2 callback;
    public final int changed;

    public UpdateDialogLambda(Object argument, p8.d_2 callback, int changed, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // changed | 1 forces the lowest bit on before m0.d_2.V: 6 becomes 7, and 7 stays
                // 7.
                int updatedFlags = m0.d_2.V(this.changed | 1);
                UiHelpers.UpdateDialog((UpdateInfo) this.argument, (a9.a_2) this.callback, (m0.p_2) composerArg, updatedFlags);
                return q_2.a;
            default:
                // argument and callback must match the variant, or these casts throw
                // ClassCastException.
                Integer num = (Integer) this.argument;
                UiHelpers.ChannelNumberBadge(num, (a9.c_2) this.callback, (m0.p_2) composerArg, m0.d_2.V(this.changed | 1));
                return q_2.a;
        }
    }
}
