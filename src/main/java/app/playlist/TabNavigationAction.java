/*
 * Runs one view model action chosen by tab. Values 0, 1 and 2 select the Channels, Favorites and
 * Viewer tabs; any other value passes ChannelUiStateLoading.INSTANCE to uiStateFlow.h.
 */
package app.playlist;

import m9.n0_2;

public final class TabNavigationAction implements a9.a_2 {
    public final int tab;
    public final PlaylistViewModel viewModel;

    public TabNavigationAction(final PlaylistViewModel viewModel, final int tab) {
        this.tab = tab;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.tab) {
            case 0:
                this.viewModel.selectTab(ChannelTab.Channels);
                break;
            case 1:
                this.viewModel.selectTab(ChannelTab.Favorites);
                break;
            case 2:
                this.viewModel.selectTab(ChannelTab.Viewer);
                break;
            default:
                {
                    final n0_2 uiStateFlow = this.viewModel.uiStateFlow;
                    uiStateFlow.getClass();
                    // ChannelScreenContent builds this action with tab 3 for its admin button, so
                    // that button lands here.
                    uiStateFlow.h(null, ChannelUiStateLoading.INSTANCE);
                    break;
                }
        }
        return p8.q_2.a;
    }
}
