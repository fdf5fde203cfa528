/*
 * Packs seven different callbacks into one class. The kind field picks which branch of a() runs,
 * and each branch casts the three Object fields handler, target and value back to the types it
 * needs. Branches 0 and 4 react to an argument (a channel or a boolean). Branches 1 and 3 attach
 * an observer or listener to the player and return a disposable that holds it. Branches 2, 5, 6
 * and the default add entries to the list scope passed as the argument. Any kind outside 0 to 6
 * runs the default branch, so the kind given to the constructor must match the stored field types
 * or the casts throw ClassCastException.
 */
package app.channels.ui;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.v_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.AnimatedContentLambda;
import app.player.IndexedListAction;
import app.player.PlayerDisposable;
import app.effects.PlayerListenerDisposable;
import app.lifecycle.PlayerLifecycleObserver;
import app.lists.ItemKeyLambda;
import app.model.Channel;
import app.model.Series;
import app.playlist.ChannelItemContent;
import app.playlist.PlayerStateListener;
import app.prefs.ValueMapper;

import j9.y_2;

import java.util.List;

import l4.c0_2;

import m0.i2_2;
import m0.y0_2;

public final class ChannelListContent implements a9.c_2 {

    /**
     * Selects the branch in a(). Values 0 to 6 have their own case, and every other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The roles of handler, target and value change with kind. Nothing checks their types at
     * construction, so a mismatch only fails when a() casts them.
     */
    public final Object handler;
    public final Object target;
    public final Object value;

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                {
                    ExoPlayer player = (ExoPlayer) this.target;
                    a9.c_2 onSelect = (a9.c_2) this.handler;
                    y0_2 selectedState = (y0_2) this.value;
                    Channel channel = (Channel) arg;
                    // The selected id is written to the state before the player call and before
                    // onSelect runs, so code inside onSelect already reads the new id.
                    selectedState.setValue(channel.id);
                    ((c0_2) player).T();
                    onSelect.a(channel);
                    break;
                }
            case 1:
                {
                    v_2 owner = (v_2) this.handler;
                    ExoPlayer player = (ExoPlayer) this.target;
                    Channel channel = (Channel) this.value;
                    // The observer is built from the player, the code 1 and the channel, then
                    // registered through owner.c(). The returned disposable keeps owner, observer
                    // and player together.
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, 1, channel);
                    owner.c().a(observer);
                    return new PlayerDisposable(owner, observer, player);
                }
            case 2:
                {
                    List items = (List) this.target;
                    String selected = (String) this.value;
                    a9.c_2 onSelect = (a9.c_2) this.handler;
                    u.g_2 scope = (u.g_2) arg;
                    AnimatedContentLambda header = new AnimatedContentLambda(selected, 2, onSelect);
                    u0.a_2 headerContent = new u0.a_2(-1244389975, header, true);
                    e0.l_2 intervals = scope.b;
                    u.k_2 contentType = new u.k_2(1, 2);
                    o2.c_2 itemContent = new o2.c_2(2, headerContent);
                    u0.a_2 wrapped = new u0.a_2(-1010194746, itemContent, true);
                    // Single leading header item, followed by one item per entry
                    intervals.b(1, new u.f_2(null, contentType, wrapped));
                    // The header entry is added first, so an empty list still yields the header
                    // alone, followed by zero item entries.
                    int size = items.size();
                    IndexedListAction types = new IndexedListAction(2, items);
                    ChannelItemContent item = new ChannelItemContent(items, selected, onSelect, 0);
                    // The key argument is null here, unlike the default branch, which supplies an
                    // ItemKeyLambda.
                    scope.D(size, null, types, new u0.a_2(-632812321, item, true));
                    break;
                }
            case 3:
                {
                    ExoPlayer player = (ExoPlayer) this.target;
                    y0_2 firstState = (y0_2) this.value;
                    y0_2 secondState = (y0_2) this.handler;
                    PlayerStateListener listener = new PlayerStateListener(firstState, secondState);
                    ((c0_2) player).l.a(listener);
                    return new PlayerListenerDisposable(player, 4, listener);
                }
            case 4:
                {
                    ChannelsViewModel viewModel = (ChannelsViewModel) this.target;
                    a9.c_2 onResult = (a9.c_2) this.handler;
                    i2_2 listState = (y0_2) this.value;
                    boolean enabled = (Boolean) arg;
                    // The task is built from the viewModel and the enabled flag, with code 1, and
                    // is started before the list check below.
                    y_2.o(m0_2.h(viewModel), null, null, new ChannelsViewModelTask(viewModel, enabled, null, 1), 3);
                    // onResult fires only when enabled is true and the list is non-empty. For
                    // example, enabled=false or an empty list calls nothing. The value passed is
                    // q8.m_2.K applied to the list.
                    if (enabled && !((List) listState.getValue()).isEmpty()) {
                        onResult.a(q8.m_2.K((List) listState.getValue()));
                    }
                    // This branch returns directly, while the list-building branches break to the
                    // shared return at the end.
                    return p8.q_2.a;
                }
            case 5:
                {
                    List items = (List) this.target;
                    a9.c_2 onSelect = (a9.c_2) this.handler;
                    y0_2 state = (y0_2) this.value;
                    v.g_2 scope = (v.g_2) arg;
                    // Each entry gets its key from an ItemKeyLambda over a ValueMapper, its type
                    // from an IndexedListAction, and the shared span v.f_2.j. Branches 5 and 6
                    // differ only in the mapper and action codes and in the ChannelItemContent
                    // arguments.
                    ValueMapper keySelector = new ValueMapper(12);
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(keySelector, 2, items);
                    IndexedListAction types = new IndexedListAction(4, items);
                    ChannelItemContent item = new ChannelItemContent(items, onSelect, state);
                    u0.a_2 content = new u0.a_2(699646206, item, true);
                    e0.l_2 intervals = scope.c;
                    v.f_2 span = v.f_2.j;
                    intervals.b(size, new v.e_2(key, span, types, content));
                    break;
                }
            case 6:
                {
                    List items = (List) this.target;
                    y0_2 firstState = (y0_2) this.value;
                    y0_2 secondState = (y0_2) this.handler;
                    v.g_2 scope = (v.g_2) arg;
                    ValueMapper keySelector = new ValueMapper(14);
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(keySelector, 3, items);
                    IndexedListAction types = new IndexedListAction(5, items);
                    ChannelItemContent item = new ChannelItemContent(items, firstState, secondState, 2);
                    u0.a_2 content = new u0.a_2(699646206, item, true);
                    e0.l_2 intervals = scope.c;
                    v.f_2 span = v.f_2.j;
                    intervals.b(size, new v.e_2(key, span, types, content));
                    break;
                }
            default:
                {
                    List items = (List) this.target;
                    a9.e_2 onItem = (a9.e_2) this.handler;
                    Series series = (Series) this.value;
                    u.g_2 scope = (u.g_2) arg;
                    // Mapper 13 with key code 4 and action code 6 are unique to this branch.
                    // Unlike case 2, it passes a real key to scope.D.
                    ValueMapper keySelector = new ValueMapper(13);
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(keySelector, 4, items);
                    IndexedListAction types = new IndexedListAction(6, items);
                    ChannelItemContent item = new ChannelItemContent(items, onItem, series, 3);
                    scope.D(size, key, types, new u0.a_2(-632812321, item, true));
                    break;
                }
        }
        // This is the shared result for every branch that breaks instead of returning.
        return p8.q_2.a;
    }

    /**
     * Fixes kind to 1, so this constructor builds the lifecycle-observer branch.
     */
    public ChannelListContent(v_2 owner, ExoPlayer exoPlayer, Channel channel) {
        this.kind = 1;
        this.handler = owner;
        this.target = exoPlayer;
        this.value = channel;
    }

    /**
     * The parameter order is target, value, handler, which differs from the field declaration
     * order. Callers must pass values in this order.
     */
    public ChannelListContent(Object target, Object value, Object handler, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.handler = handler;
    }

    /**
     * Same as the previous constructor, but the handler is typed as p8.d_2. Both generic
     * constructors store kind without checking it.
     */
    public ChannelListContent(Object target, p8.d_2 callback, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.handler = callback;
        this.value = value;
    }
}
