/*
 * Builds the UI for the element at a given index of items, choosing among four row kinds by tag:
 * tag 0 a String option, tag 1 a Movie category row, tag 2 a Series item, and any other tag an
 * Episode item. Each call gets a scope, the index, the composer and a changed-bits int, and reads
 * items.get(index). Each click lambda is built only when its inputs fail their check or nothing is
 * stored yet; otherwise the object from composer.K() is reused. The fields onSelect and selection
 * change type with the tag, so the constructor used must match the tag.
 */
package app.playlist;

import actions.ChannelSelectLambda;

import app.player.TextContent;

import i3.z0_2;

import j0.l0_2;

import java.util.List;

import lists.CategoryList;

import m0.i2_2;
import m0.y0_2;

import app.model.Movie;
import app.model.Episode;
import app.model.Series;

import series.ComposeStates;

public final class ChannelItemContent extends b9.l_2 implements a9.g_2 {
    // Selects which kind of list item this lambda renders
    public final int tag;
    /**
     * Holds a click callback for tags 0 to 2, but holds the Series the episodes belong to for the
     * default tag.
     */
    public final Object onSelect;
    public final List items;
    /**
     * A String for tag 0, a y0_2 holding the selected Movie for tag 1, a y0_2 handed to
     * ChannelSelectLambda for tag 2, and an a9.e_2 play callback for the default tag.
     */
    public final Object selection;

    /**
     * Always sets tag 1, so the y0_2 given here must hold a Movie or null for the selection check.
     */
    public ChannelItemContent(final List items, final a9.c_2 onSelect, final y0_2 selection) {
        super(4);
        this.tag = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    /**
     * onSelect and selection are stored as plain Objects and cast inside k by tag, so a mismatch
     * only shows up as a ClassCastException when a row is built.
     */
    public ChannelItemContent(final List items, final Object selection, final Object onSelect, final int tag) {
        super(4);
        this.tag = tag;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(final Object o, final Object o1, final Object o2, final Object o3) {
        switch (this.tag) {
            case 0:
                {
                    final u.c_2 scope = (u.c_2) o;
                    final int index = ((Number) o1).intValue();
                    final m0.p_2 composer = (m0.p_2) o2;
                    final int changed = ((Number) o3).intValue();
                    final a9.c_2 onSelect = (a9.c_2) this.onSelect;
                    int dirty;
                    // When bits 6 of changed are zero, they are filled with 4 or 2 from
                    // composer.f(scope). Bits 0x30 are filled the same way with 32 or 16 from
                    // composer.d(index) on the next line.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Masking with 0x93 gives 146 (128+16+2) only when the scope gave 2, the index
                    // gave 16, bit 128 came in through changed and bit 1 is clear. For example,
                    // changed 128 with both checks false gives 128|2|16 = 146. Then, if
                    // composer.B() also returns true, only composer.P() runs. The same test
                    // appears in every branch.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        final String item = (String) this.items.get(index);
                        // On this path the composer.U calls and the composer.q(false) calls come
                        // in equal numbers, two of each; code added here must keep that balance.
                        composer.U(-689546141);
                        final boolean selected = b9.k_2.a((String) this.selection, item);
                        composer.U(-22240861);
                        // The non-short-circuit | runs composer.f on both onSelect and item on
                        // every call.
                        final boolean keysChanged = composer.f(onSelect) | composer.f(item);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == m0.l_2.a) {
                            remembered = new ActionCallLambda(onSelect, 0, item);
                            composer.e0(remembered);
                        }
                        final a9.a_2 onClick = (a9.a_2) remembered;
                        composer.q(false);
                        l0_2.a(selected, onClick, u0.f_2.b(1409519673, new TextContent(item, 2), composer), z0_2.A(y0.l_2.a, z.e_2.a()), false,
                                null, null, null, null, composer, 384);
                        composer.q(false);
                    }
                    return p8.q_2.a;
                }
            case 1:
                {
                    final v.i_2 scope = (v.i_2) o;
                    final int index = ((Number) o1).intValue();
                    final m0.p_2 composer = (m0.p_2) o2;
                    final int changed = ((Number) o3).intValue();
                    final a9.c_2 onSelect = (a9.c_2) this.onSelect;
                    final i2_2 selectedState = (y0_2) this.selection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        final Movie category = (Movie) this.items.get(index);
                        composer.U(589794613);
                        final Movie current = (Movie) selectedState.getValue();
                        // The selected Movie may be null, in which case null is compared with
                        // category.id; rows are matched by id, not by object.
                        final boolean selected = b9.k_2.a(current != null ? current.id : null, category.id);
                        composer.U(1543051987);
                        // Only the category is checked, not selectedState, so the stored
                        // ActionCallLambda of kind 1 keeps the selectedState it was first built
                        // with.
                        final boolean categoryChanged = composer.f(category);
                        Object rememberedSelect = composer.K();
                        final m0.s0_2 empty = m0.l_2.a;
                        if (categoryChanged || rememberedSelect == empty) {
                            rememberedSelect = new ActionCallLambda(category, 1, selectedState);
                            composer.e0(rememberedSelect);
                        }
                        final a9.a_2 onClick = (a9.a_2) rememberedSelect;
                        composer.q(false);
                        composer.U(1543054161);
                        final boolean keysChanged = composer.f(onSelect) | composer.f(category);
                        Object rememberedOpen = composer.K();
                        if (keysChanged || rememberedOpen == empty) {
                            // Kind 2 pairs onSelect with the category, giving the row a second
                            // action apart from the one that works on selectedState.
                            rememberedOpen = new ActionCallLambda(onSelect, 2, category);
                            composer.e0(rememberedOpen);
                        }
                        final a9.a_2 onOpen = (a9.a_2) rememberedOpen;
                        composer.q(false);
                        CategoryList.CategoryRow(category, selected, onClick, onOpen, composer, 0);
                        composer.q(false);
                    }
                    return p8.q_2.a;
                }
            case 2:
                {
                    final v.i_2 scope = (v.i_2) o;
                    final int index = ((Number) o1).intValue();
                    final m0.p_2 composer = (m0.p_2) o2;
                    final int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        final Series series = (Series) this.items.get(index);
                        composer.U(-2106880699);
                        composer.U(-483602785);
                        // Here the series is checked with composer.h, not composer.f, and neither
                        // y0_2 field is checked. The stored ChannelSelectLambda is rebuilt only
                        // when that check is true or nothing is stored.
                        final boolean seriesChanged = composer.h(series);
                        Object remembered = composer.K();
                        if (seriesChanged || remembered == m0.l_2.a) {
                            remembered = new ChannelSelectLambda(series, (y0_2) this.selection, (y0_2) this.onSelect);
                            composer.e0(remembered);
                        }
                        final a9.a_2 onClick = (a9.a_2) remembered;
                        composer.q(false);
                        ComposeStates.SeriesItem(series, onClick, composer, 0);
                        composer.q(false);
                    }
                    return p8.q_2.a;
                }
            default:
                {
                    final u.c_2 scope = (u.c_2) o;
                    final int index = ((Number) o1).intValue();
                    final m0.p_2 composer = (m0.p_2) o2;
                    final int changed = ((Number) o3).intValue();
                    // In this branch onSelect holds the Series and selection holds the play
                    // callback, the reverse of how the field names read.
                    final Series series = (Series) this.onSelect;
                    final a9.e_2 onPlay = (a9.e_2) this.selection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        final Episode episode = (Episode) this.items.get(index);
                        composer.U(1170237471);
                        composer.U(314847698);
                        // All three inputs of ChannelSelectLambda are checked, so a change to the
                        // callback, the episode or the series rebuilds it.
                        final boolean keysChanged = composer.f(onPlay) | composer.f(episode) | composer.h(series);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == m0.l_2.a) {
                            remembered = new ChannelSelectLambda(onPlay, episode, series);
                            composer.e0(remembered);
                        }
                        final a9.a_2 onClick = (a9.a_2) remembered;
                        composer.q(false);
                        ComposeStates.EpisodeItem(episode, onClick, composer, 0);
                        composer.q(false);
                    }
                    return p8.q_2.a;
                }
        }
    }
}
