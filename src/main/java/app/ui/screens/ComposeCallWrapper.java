/*
 * Stores the arguments for one composable call and makes that call when i runs, choosing among
 * five targets by caseId. Each constructor fixes caseId in its own way: the String form sets 1,
 * the Channel form sets 0, and the general form takes it as a parameter. Every branch casts the
 * three Object fields to the types its target takes, passes along enabled and the composer, and
 * adds a flag value from d_2.V. That value is 1 for cases 0, 1 and 3 and 385 for case 2 and the
 * default.
 */
package app.ui.screens;

import common.UiHelpers;

import components.ComposeStates;

import m0.d_2;
import m0.p_2;

import app.model.Channel;
import app.model.EpgChannelGuide;
import app.model.Movie;

import p8.q_2;

import q8.y_2;

public final class ComposeCallWrapper implements a9.e_2 {
    public final int caseId;
    /**
     * The meaning depends on caseId: a String for 1, a Channel for 0, a Movie for 3, and a List
     * for 2 and the default.
     */
    public final Object firstArg;
    public final boolean enabled;
    public final Object thirdArg;
    public final Object secondArg;

    public ComposeCallWrapper(Object firstArg, boolean enabled, a9.a_2 secondArg, p8.d_2 thirdArg, int index,
            int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public ComposeCallWrapper(String firstArg, a9.a_2 secondArg, a9.a_2 thirdArg, boolean enabled, int changed) {
        this.caseId = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
    }

    /**
     * Fixes caseId to 0 and stores the channel, the guide and the modifier in the field order that
     * branch 0 casts them back from.
     */
    public ComposeCallWrapper(boolean enabled, Channel channel, EpgChannelGuide guide, y0.o_2 modifier, int changed) {
        this.caseId = 0;
        this.enabled = enabled;
        this.firstArg = channel;
        this.secondArg = guide;
        this.thirdArg = modifier;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                int c = d_2.V(1);
                android.support.v4.media.session.b_2.d(this.enabled, (Channel) this.firstArg,
                        (EpgChannelGuide) this.secondArg, (y0.o_2) this.thirdArg, (p_2) composer, c);
                break;
            case 1:
                int d = d_2.V(1);
                UiHelpers.ChannelLoadError((String) this.firstArg, (a9.a_2) this.secondArg,
                        (a9.a_2) this.thirdArg, this.enabled, (p_2) composer, d);
                break;
            case 2:
                // The value 385 is shared with the default branch, and both of those targets take
                // a List first.
                int f = d_2.V(385);
                y_2.g((java.util.List) this.firstArg, this.enabled,
                        (a9.a_2) this.secondArg, (a9.c_2) this.thirdArg, (p_2) composer, f);
                break;
            case 3:
                int e = d_2.V(1);
                y_2.f((Movie) this.firstArg, this.enabled,
                        (a9.a_2) this.secondArg, (a9.a_2) this.thirdArg, (p_2) composer, e);
                break;
            // Any caseId outside 0 to 3, such as 4 or -1, ends up here, and it needs a List, an
            // a9.a_2 and an a9.e_2 in the fields.
            default:
                int h = d_2.V(385);
                ComposeStates.ListSection((java.util.List) this.firstArg, this.enabled,
                        (a9.a_2) this.secondArg, (a9.e_2) this.thirdArg,
                        (p_2) composer, h);
                break;
        }
        return q_2.a;
    }
}
