/*
 * Builds the UI for one channel at a given index. It reads the Channel from channels, derives its
 * favorite, viewer and selected flags from streamUrl, builds up to four callbacks bound to that
 * channel, and hands them all to UiHelpers.ChannelRow. Each callback is reused from composer.K()
 * unless its callback field or the channel fails a composer.f check, or nothing is stored. In
 * those cases a new one is built and passed to composer.e0.
 */
package app.playlist;

import callbacks.BoundCallback;

import components.ChannelCallback;

import java.util.List;
import java.util.Set;

import m0.s0_2;

import app.model.Channel;

import app.ui.common.UiHelpers;

public final class ChannelRowContent extends b9.l_2 implements a9.g_2 {
    public final List channels;
    public final Set favoriteUrls;
    public final Set viewerUrls;
    public final a9.e_2 onSetViewerNumber;
    public final a9.c_2 onChannelClick;
    public final a9.c_2 onFavoriteClick;
    public final a9.c_2 onViewerClick;
    public final String selectedUrl;

    public ChannelRowContent(final List channels, final Set favoriteUrls, final Set viewerUrls, final String selectedUrl, final a9.c_2 onChannelClick, final a9.c_2 onFavoriteClick, final a9.c_2 onViewerClick, final a9.e_2 onSetViewerNumber) {
        super(4);
        this.channels = channels;
        this.favoriteUrls = favoriteUrls;
        this.viewerUrls = viewerUrls;
        this.selectedUrl = selectedUrl;
        this.onChannelClick = onChannelClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onViewerClick = onViewerClick;
        this.onSetViewerNumber = onSetViewerNumber;
    }

    @Override
    public final Object k(final Object o, final Object o1, final Object o2, final Object o3) {
        final u.c_2 scope = (u.c_2) o;
        final int index = ((Number) o1).intValue();
        final m0.p_2 composer = (m0.p_2) o2;
        final int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 6 and 0x30 of changed are filled from the scope (4 or 2) and the index (32 or 16)
        // when absent. The 0x93 mask then equals 146 only for scope 2, index 16 and bit 128 from
        // changed; for example, changed 128 gives 128|2|16 = 146. In that case, if composer.B() is
        // true, only composer.P() runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        }
        else {
            final Channel channel = (Channel) this.channels.get(index);
            composer.U(-832693970);
            // Favorites, viewer list and selection are all matched by streamUrl, so two channels
            // with the same URL share all three.
            final String key = channel.streamUrl;
            final boolean isFavorite = this.favoriteUrls.contains(key);
            final boolean isInViewerMode = this.viewerUrls.contains(key);
            final boolean selected = b9.k_2.a(key, this.selectedUrl);
            // Each of the three click callbacks is built inside its own composer.U key and
            // composer.q(false) pair.
            composer.U(942978810);
            final a9.c_2 onChannelClick = this.onChannelClick;
            final boolean clickKeysChanged = composer.f(onChannelClick) | composer.f(channel);
            Object rememberedClick = composer.K();
            final s0_2 empty = m0.l_2.a;
            if (clickKeysChanged || rememberedClick == empty) {
                // The same ChannelCallback class is used three times, told apart only by tag 2, 3
                // or 4 and by the callback it wraps.
                rememberedClick = new ChannelCallback(onChannelClick, channel, 2);
                composer.e0(rememberedClick);
            }
            final a9.a_2 onClickAction = (a9.a_2) rememberedClick;
            composer.q(false);
            composer.U(942980860);
            final a9.c_2 onFavoriteClick = this.onFavoriteClick;
            final boolean favoriteKeysChanged = composer.f(onFavoriteClick) | composer.f(channel);
            Object rememberedFavorite = composer.K();
            if (favoriteKeysChanged || rememberedFavorite == empty) {
                rememberedFavorite = new ChannelCallback(onFavoriteClick, channel, 3);
                composer.e0(rememberedFavorite);
            }
            final a9.a_2 onFavoriteAction = (a9.a_2) rememberedFavorite;
            composer.q(false);
            composer.U(942982906);
            final a9.c_2 onViewerClick = this.onViewerClick;
            final boolean viewerKeysChanged = composer.f(onViewerClick) | composer.f(channel);
            Object rememberedViewer = composer.K();
            if (viewerKeysChanged || rememberedViewer == empty) {
                rememberedViewer = new ChannelCallback(onViewerClick, channel, 4);
                composer.e0(rememberedViewer);
            }
            final a9.a_2 onViewerAction = (a9.a_2) rememberedViewer;
            composer.q(false);
            composer.U(942985436);
            final a9.e_2 onSetViewerNumber = this.onSetViewerNumber;
            a9.c_2 onNumberChange;
            // onSetViewerNumber is optional. When it is null, the row gets no number callback and
            // the inner group -670794167 is never opened.
            if (onSetViewerNumber == null) {
                onNumberChange = null;
            } else {
                composer.U(-670794167);
                final boolean numberKeysChanged = composer.f(onSetViewerNumber) | composer.f(channel);
                Object rememberedNumber = composer.K();
                if (numberKeysChanged || rememberedNumber == empty) {
                    // BoundCallback kind 2 binds onSetViewerNumber and this channel, and the
                    // result is used as an a9.c_2.
                    rememberedNumber = new BoundCallback(onSetViewerNumber, 2, channel);
                    composer.e0(rememberedNumber);
                }
                onNumberChange = (a9.c_2) rememberedNumber;
                composer.q(false);
            }
            // Ends group 942985436 on both branches. The last composer.q(false) after ChannelRow
            // ends group -832693970.
            composer.q(false);
            UiHelpers.ChannelRow(channel, isFavorite, isInViewerMode, selected, onClickAction, onFavoriteAction, onViewerAction, onNumberChange, composer, 0);
            composer.q(false);
        }
        return p8.q_2.a;
    }
}
