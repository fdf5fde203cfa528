/*
 * Dismiss handlers selected by index. Most branches clear a boolean flag through one of several
 * helpers and then call callback.b(). The rest either run the callback only when a flag is off, or
 * clear a held value instead of calling it. invoke() forwards to b(), so both entry points behave
 * the same.
 */
package app.player;

import app.model.Series;
import app.channels.ui.ChannelListScreen;
import app.speedtest.ui.TestPhase;
import app.tv.ui.TvUiHelpers;
import app.ui.common.UiHelpers;

public final class DismissAction implements a9.Function0 {
    /**
     * The type of state's value depends on index: a Boolean flag, a TestPhase, or a nullable
     * selection.
     */
    public final a9.a_2 callback; public final m0.y0_2 state; public final int index;
    public DismissAction(a9.a_2 callback, m0.y0_2 state, int index) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        // Indexes 0 to 5 all clear the flag through PlayerUiKt.updateFlag before calling the
        // callback, so the flag is already false when the callback runs.
        switch (this.index) {

            case 0:
                PlayerUiKt.updateFlag(this.state, false);
                this.callback.b();
                return p8.q_2.a;

            case 1:
                PlayerUiKt.updateFlag(this.state, false);
                this.callback.b();
                return p8.q_2.a;

            case 2:
                PlayerUiKt.updateFlag(state, false);
                callback.b();
                return p8.q_2.a;

            case 3:
                PlayerUiKt.updateFlag(this.state, false);
                callback.b();
                return p8.q_2.a;

            case 4:
                PlayerUiKt.updateFlag(state, false);
                callback.b();
                return p8.q_2.a;

            case 5:
                PlayerUiKt.updateFlag(state, false);
                callback.b();
                return p8.q_2.a;

            case 6:
                // The callback runs only while the flag read by getBoolStateOther is false; when
                // the flag is true, the call does nothing.
                boolean stateFlag = UiHelpers.getBoolStateOther(state);
                if (!stateFlag) {
                    callback.b();
                    return p8.q_2.a;
                }
                return p8.q_2.a;

            case 7:
                // Cases 7, 11 and 12 write Boolean.FALSE directly, while cases 8 to 10 go through
                // TvUiHelpers and case 13 through ChannelListScreen.
                this.state.setValue(Boolean.FALSE);
                this.callback.b();
                return p8.q_2.a;

            case 8:
                TvUiHelpers.setBooleanState(this.state, false);
                this.callback.b();
                return p8.q_2.a;

            case 9:
                TvUiHelpers.setBooleanState(this.state, false);
                this.callback.b();
                 return p8.q_2.a;

            case 10:
                TvUiHelpers.setBooleanState(state, false);
                callback.b();
                return p8.q_2.a;

            case 11:
                state.setValue(Boolean.FALSE);
                callback.b();
                return p8.q_2.a;

            case 12:
                state.setValue(Boolean.FALSE);
                callback.b();
                return p8.q_2.a;

            case 13:
                ChannelListScreen.setStateValue(this.state, false);
                this.callback.b();
                return p8.q_2.a;

            case 14:
                m0.y0_2 phaseState = this.state;
                // Only an active download or ping measurement is reset to IDLE; any other phase is
                // left unchanged, and the callback runs in every case.
                if (((TestPhase) phaseState.getValue()) == TestPhase.MEASURING_DOWNLOAD || ((TestPhase) phaseState.getValue()) == TestPhase.MEASURING_PING) {
                    phaseState.setValue(TestPhase.IDLE);
                }
                this.callback.b();
                return p8.q_2.a;

            case 15:
                m0.y0_2 selectedState = this.state;
                Object itrMutableState3 = selectedState.getValue();
                // Dismissal takes two steps. The first call clears a non-null selection and skips
                // the callback; a later call, with nothing selected, runs the callback.
                if (itrMutableState3 != null) {
                    selectedState.setValue(null);
                    return p8.q_2.a;
                }
                this.callback.b();
                return p8.q_2.a;

            default:
                 // The default branch covers index 16 and above, plus negative indexes. It applies
                 // the same two-step rule, and its cast requires the value to be null or a Series.
                 m0.y0_2 seriesState = this.state;
                 if (((Series) seriesState.getValue()) != null) {
                     seriesState.setValue(null);
                     return p8.q_2.a;
                 }
                 this.callback.b();
                 return p8.q_2.a;
        }
    }
}
