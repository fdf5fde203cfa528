package app.playlist;

import callbacks.BoundCallback;

import components.ChannelCallback;

import java.util.List;
import java.util.Set;

import m0.s0_2;

import app.model.Channel;

import app.ui.common.UiHelpers;

/**
 * Item lambda for channel rows. Each row gets its own callbacks bound to its channel.
 */
public final class FavoriteRowContent extends b9.l_2 implements a9.g_2 {
    public final List channels;
    public final Set favoriteIds;
    public final Set hiddenIds;
    public final a9.e_2 onDetails;
    public final a9.c_2 onFavoriteToggle;
    public final a9.c_2 onHideToggle;
    public final a9.c_2 onPlay;
    public final String selectedId;

    public FavoriteRowContent(final List channels, final Set favoriteIds, final Set hiddenIds, final String selectedId, final a9.c_2 onFavoriteToggle, final a9.c_2 onHideToggle, final a9.c_2 onPlay, final a9.e_2 onDetails) {
        super(4);
        this.channels = channels;
        this.favoriteIds = favoriteIds;
        this.hiddenIds = hiddenIds;
        this.selectedId = selectedId;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onHideToggle = onHideToggle;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
    }

    @Override
    public final Object k(final Object o, final Object o1, final Object o2, final Object o3) {
        final u.c_2 scope = (u.c_2) o;
        final int index = ((Number) o1).intValue();
        final m0.p_2 composer = (m0.p_2) o2;
        final int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as the other item lambdas: the masked value must be 0x92 and composer.B()
        // true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        }
        else {
            final Channel channel = (Channel) this.channels.get(index);
            composer.U(-832693970);
            // Favorites, hidden state and selection are all matched by streamUrl, so two channels
            // with the same URL share all three.
            final String key = channel.streamUrl;
            final boolean contains = this.favoriteIds.contains(key);
            final boolean contains2 = this.hiddenIds.contains(key);
            final boolean selected = b9.k_2.a(key, this.selectedId);
            composer.U(942978810);
            final a9.c_2 onFavoriteToggle = this.onFavoriteToggle;
            // Each callback has its own remembered slot keyed on its handler and the channel. The
            // slot is rebuilt when either key changes or the slot still holds the empty marker.
            final boolean favoriteKeysChanged = composer.f(onFavoriteToggle) | composer.f(channel);
            Object rememberedFavorite = composer.K();
            final s0_2 empty = m0.l_2.a;
            if (favoriteKeysChanged || rememberedFavorite == empty) {
                rememberedFavorite = new ChannelCallback(onFavoriteToggle, channel, 2);
                composer.e0(rememberedFavorite);
            }
            final a9.a_2 onFavoriteClick = (a9.a_2) rememberedFavorite;
            composer.q(false);
            composer.U(942980860);
            final a9.c_2 onHideToggle = this.onHideToggle;
            final boolean hideKeysChanged = composer.f(onHideToggle) | composer.f(channel);
            Object rememberedHide = composer.K();
            if (hideKeysChanged || rememberedHide == empty) {
                rememberedHide = new ChannelCallback(onHideToggle, channel, 3);
                composer.e0(rememberedHide);
            }
            final a9.a_2 onHideClick = (a9.a_2) rememberedHide;
            composer.q(false);
            composer.U(942982906);
            final a9.c_2 onPlay = this.onPlay;
            final boolean playKeysChanged = composer.f(onPlay) | composer.f(channel);
            Object rememberedPlay = composer.K();
            if (playKeysChanged || rememberedPlay == empty) {
                rememberedPlay = new ChannelCallback(onPlay, channel, 4);
                composer.e0(rememberedPlay);
            }
            final a9.a_2 onPlayClick = (a9.a_2) rememberedPlay;
            composer.q(false);
            composer.U(942985436);
            final a9.e_2 onDetails = this.onDetails;
            a9.c_2 onDetailsClick;
            // onDetails is optional. When it is null, the row gets no details callback and the
            // inner group -670794167 is never opened.
            if (onDetails == null) {
                onDetailsClick = null;
            } else {
                composer.U(-670794167);
                final boolean detailsKeysChanged = composer.f(onDetails) | composer.f(channel);
                Object rememberedDetails = composer.K();
                if (detailsKeysChanged || rememberedDetails == empty) {
                    rememberedDetails = new BoundCallback(onDetails, 2, channel);
                    composer.e0(rememberedDetails);
                }
                onDetailsClick = (a9.c_2) rememberedDetails;
                composer.q(false);
            }
            // Closes the group opened with key 942985436, in both branches.
            composer.q(false);
            UiHelpers.ChannelRow(channel, contains, contains2, selected, onFavoriteClick, onHideClick, onPlayClick, onDetailsClick, composer, 0);
            composer.q(false);
        }
        return p8.q_2.a;
    }
}
