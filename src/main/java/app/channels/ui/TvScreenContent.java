/*
 * Holds every argument of one TvUiHelpers.TvNumInputOverlay call and makes that call again, with
 * the same values, each time i is invoked with a composer.
 */
package app.channels.ui;

import java.util.List;

import app.tv.ui.TvUiHelpers;

public final class TvScreenContent implements a9.e_2 {
    public final y0.o_2 $modifier;
    public final List $items;
    public final String $channelNumberInput;
    public final a9.c_2 $onNumberPress;
    public final a9.a_2 $onBack;
    public final a9.a_2 $onConfirm;
    public final boolean $showInput;
    public final boolean $enabled;
    public final boolean $focused;
    public final a9.c_2 $onItemSelected;
    public final a9.a_2 $onNext;
    public final a9.a_2 $onPrevious;
    /**
     * Flag int captured at construction. i ORs in 1 and passes the result through m0.d_2.V before
     * forwarding it.
     */
    public final int $$changed;
    /**
     * Second flag int, forwarded after passing through m0.d_2.V with no other change.
     */
    public final int $$default;

    public TvScreenContent(y0.o_2 modifier, List items, String channelNumberInput, a9.c_2 onNumberPress, a9.a_2 onBack,
            a9.a_2 onConfirm, boolean showInput, boolean enabled, boolean focused, a9.c_2 onItemSelected,
            a9.a_2 onNext, a9.a_2 onPrevious, int changedFlags, int changedDefaults) {
        this.$modifier = modifier;
        this.$items = items;
        this.$channelNumberInput = channelNumberInput;
        this.$onNumberPress = onNumberPress;
        this.$onBack = onBack;
        this.$onConfirm = onConfirm;
        this.$showInput = showInput;
        this.$enabled = enabled;
        this.$focused = focused;
        this.$onItemSelected = onItemSelected;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$$changed = changedFlags;
        this.$$default = changedDefaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        int changedFlags = m0.d_2.V($$changed | 1);
        int changedDefaults = m0.d_2.V($$default);
        TvUiHelpers.TvNumInputOverlay(
            $modifier,
            $items,
            $channelNumberInput,
            $onNumberPress,
            $onBack,
            $onConfirm,
            $showInput,
            $enabled,
            $focused,
            $onItemSelected,
            $onNext,
            $onPrevious,
            composer,
            changedFlags,
            changedDefaults
        );
        // Returns p8.q_2.a once the overlay call returns.
        return p8.q_2.a;
    }
}
