package app.playlist;

import app.ui.common.UiHelpers;
import java.util.List;
import java.util.Set;

/**
 * Replays ChannelSection with the captured arguments and passes count last. kind is stored but
 * never read in i.
 */
public final class ListContentLambda implements a9.e_2 {
    public final List items;
    public final Set selected;
    public final Set excluded;
    public final String title;
    public final a9.c_2 onClick;
    public final a9.c_2 onLongClick;
    public final a9.c_2 onSwipe;
    public final a9.e_2 trailing;
    public final String label;
    public final int kind;
    public final int count;

    public ListContentLambda(List items, Set selected, Set excluded, String title, a9.c_2 onClick, a9.c_2 onLongClick, a9.c_2 onSwipe, a9.e_2 trailing, String label, int changed, int count, int kind) {

        this.items = items;
        this.selected = selected;
        this.excluded = excluded;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.trailing = trailing;
        this.label = label;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Flags are a fixed value. Unlike PlayerLambda, the constructor's changed argument is
        // dropped rather than folded in.
        int flags = m0.d_2.V(100687873);
        UiHelpers.ChannelSection(
                this.items,
                this.selected,
                this.excluded,
                this.title,
                this.onClick,
                this.onLongClick,
                this.onSwipe,
                this.trailing,
                this.label,
                (m0.p_2) composer,
                flags,
                this.count
        );
        return p8.q_2.a;
    }
}
