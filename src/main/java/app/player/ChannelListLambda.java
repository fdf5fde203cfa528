/*
 * Draws one row of a channel list. k gets an item scope, the row index, the composer and change
 * flags, then looks up channels.get(index). caseId 0 draws PlayerUiKt.channelItem and any other
 * value draws TvUiHelpers.ChannelListItem; apart from group keys and the ChannelActionLambda case,
 * both branches are identical. A row is flagged as selected when b9.k_2.a matches its streamUrl
 * with selectedUrl. Only the row at safeIndex receives focusRequester. Its click handler is a
 * ChannelActionLambda over onChannelSelected and the channel, kept until either value changes.
 */
package app.player;

import java.util.List;

import app.model.Channel;
import app.tv.ui.TvUiHelpers;

public final class ChannelListLambda extends b9.l_2 implements a9.g_2 {
    public final int caseId;
    public final List channels;
    public final String selectedUrl;
    /**
     * If safeIndex is outside 0 to channels.size() - 1, no row gets focusRequester.
     */
    public final int safeIndex;
    public final d1.q_2 focusRequester;
    public final a9.c_2 onChannelSelected;

    public ChannelListLambda(List channels, String selectedUrl, int safeIndex, d1.q_2 focusRequester,
            a9.c_2 onChannelSelected, int caseId) {
        // The 4 given to super matches the four arguments k receives.
        super(4);
        this.caseId = caseId;
        this.channels = channels;
        this.selectedUrl = selectedUrl;
        this.safeIndex = safeIndex;
        this.focusRequester = focusRequester;
        this.onChannelSelected = onChannelSelected;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        switch (this.caseId) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) p1;
                    int index = ((Number) p2).intValue();
                    m0.p_2 composer = (m0.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // If changed has neither bit 2 nor bit 4, dirty gains 4 when
                    // composer.f(itemScope) is true and 2 otherwise. For example, changed = 0
                    // yields dirty 4 or 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When bits 0x30 are clear, the index adds 32 if composer.d(index) is true,
                    // else 16. The mask 0x93 compared with 146 (0x80 | 0x10 | 0x02) needs bit 0x80
                    // from changed plus 2 and 16. For example, changed = 0x80 with both checks
                    // false gives 146, and only then can composer.B() lead to the skip.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // channels.get throws for an index outside the list, so the item count
                        // driving k must not exceed channels.size().
                        Channel channel = (Channel) channels.get(index);
                        composer.U(258262997);
                        boolean isSelected = b9.k_2.a(channel.streamUrl, selectedUrl);
                        d1.q_2 itemFocusRequester = index == safeIndex ? focusRequester : null;
                        composer.U(1809455807);
                        a9.c_2 onChannelSelected = this.onChannelSelected;
                        // The non-short-circuit | runs both composer.f calls on every pass, which
                        // || would not do when the first one is true.
                        boolean invalid = composer.f(onChannelSelected) | composer.f(channel);
                        Object remembered = composer.K();
                        if (invalid || remembered == m0.l_2.a) {
                            // The last argument selects the ChannelActionLambda case: 0 here, 1 in
                            // the other branch.
                            remembered = new ChannelActionLambda(onChannelSelected, channel, 0);
                            composer.e0(remembered);
                        }
                        a9.a_2 onClick = (a9.a_2) remembered;
                        composer.q(false);
                        PlayerUiKt.channelItem(channel, isSelected, itemFocusRequester, onClick, composer, 0);
                        // Matches the outer composer.U made before the selection check, just as
                        // the inner composer.q(false) matches the one made before the remembered
                        // handler.
                        composer.q(false);
                    }
                    return p8.q_2.a;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) p1;
                    int index = ((Number) p2).intValue();
                    m0.p_2 composer = (m0.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        Channel channel = (Channel) channels.get(index);
                        composer.U(1006684515);
                        boolean isSelected = b9.k_2.a(channel.streamUrl, selectedUrl);
                        d1.q_2 itemFocusRequester = index == safeIndex ? focusRequester : null;
                        composer.U(-2045727200);
                        a9.c_2 onChannelSelected = this.onChannelSelected;
                        boolean invalid = composer.f(onChannelSelected) | composer.f(channel);
                        Object remembered = composer.K();
                        if (invalid || remembered == m0.l_2.a) {
                            // Same steps as case 0, differing only in the group keys,
                            // ChannelActionLambda case 1 and the TV row composable.
                            remembered = new ChannelActionLambda(onChannelSelected, channel, 1);
                            composer.e0(remembered);
                        }
                        a9.a_2 onClick = (a9.a_2) remembered;
                        composer.q(false);
                        TvUiHelpers.ChannelListItem(channel, isSelected, itemFocusRequester, onClick, composer, 0);
                        composer.q(false);
                    }
                    return p8.q_2.a;
                }
        }
    }
}
