/*
 * Gives Java callers a fixed set of static entry points for the playlist, update and player UI,
 * each forwarding its arguments in order to aa.UiHelpers or aa.m_2. The wrappers add no logic
 * beyond casting a9 function values to the kotlin function interfaces the targets declare;
 * composer, changed and defaults pass through untouched. Several names share one target, so the
 * same composable can be reached under whichever name a screen uses.
 */
package app.ui.common;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;
import app.playlist.PlaylistViewModel;
import app.prefs.AccountRole;
import app.sync.UpdateInfo;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.y0_2;

/**
 * The helpers and composables that the playlist, update and player screens call under this name.
 * Composables that aa.UiHelpers already holds hand on to it.
 */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** Key(nativeKeyCode): the key code packed as Compose's Key value. */
    public static long packIntToLong(int keyCode) {
        // Returns aa.m_2.l's result unchanged; this method adds no packing of its own.
        return aa.m_2.l(keyCode);
    }

    /** A Boolean state's value. */
    public static boolean getBoolState(y0_2 state) {
        // Unboxes the state's value: a null value throws NullPointerException, and a value that is
        // not a Boolean throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state's value (the outline the player's dismiss action calls). */
    public static boolean getBoolStateOther(y0_2 state) {
        // Forwards to getBoolState, so both return the same value and fail in the same way.
        return getBoolState(state);
    }

    // The composables below hand on to aa.UiHelpers, which holds them under these names:
    // ChannelNumberBadge = ChannelNumberSelector, ChannelRow = ChannelListItem, ChannelSection =
    // ChannelList, ChannelsContent = MainContent, ChannelScreenScaffold = ChannelListScreen, EmptyMessage =
    // EmptyChannelListState, ErrorMessage = ChannelLoadError, LoadingIndicator = LoadingState,
    // PinSettingsSection = ManagerPinRow, SeniorModeSection = SeniorModeRow, SyncPrompt =
    // HomeEmptyState (the admin's "sync with the server" prompt). Function values pass as they
    // are: a9.a_2/c_2/e_2 are kotlin's Function0/1/2.

    /** The update dialog (version, notes, download); onDismiss closes it. */
    public static void UpdateDialog(UpdateInfo update, a9.a_2 onDismiss, m0.p_2 composer, int changed) {
        // The cast throws ClassCastException if onDismiss does not implement Function0; every cast
        // in the wrappers below behaves the same way.
        aa.UiHelpers.UpdateDialog(update, (Function0) onDismiss, composer, changed);
    }

    /** The admin's update card; onShow opens the update dialog. */
    public static void UpdateBanner(UpdateInfo update, a9.a_2 onShow, m0.p_2 composer, int changed) {
        aa.UiHelpers.UpdateBanner(update, (Function0) onShow, composer, changed);
    }

    /** The viewer channel's number with its minus/plus steps; onNumberChange gets the new number or null. */
    public static void ChannelNumberBadge(Integer number, a9.c_2 onNumberChange, m0.p_2 composer, int changed) {
        aa.UiHelpers.ChannelNumberSelector(number, (Function1) onNumberChange, composer, changed);
    }

    /** The preview player of the chosen channel; onFullscreenClick opens it full screen. */
    public static void ChannelPreviewPanel(Channel channel, ExoPlayer player, boolean isLoading, String errorMessage, a9.c_2 onFullscreenClick, m0.p_2 composer, int changed) {
        // player and errorMessage are passed as given; no null check is made here.
        aa.UiHelpers.ChannelPreviewPanel(channel, player, isLoading, errorMessage, (Function1) onFullscreenClick, composer, changed);
    }

    /** A channel row with its favourite and viewer-list buttons (and the number steps when onNumberChange is set). */
    public static void ChannelListItem(Channel channel, boolean isFavorite, boolean isInViewerMode, boolean isSelected, a9.a_2 onClick, a9.a_2 onFavoriteClick, a9.a_2 onViewerClick, a9.c_2 onNumberChange, m0.p_2 composer, int changed) {
        // The three click callbacks share one type, so passing them in the wrong order compiles
        // but swaps their actions; onNumberChange alone is a Function1.
        aa.UiHelpers.ChannelListItem(channel, isFavorite, isInViewerMode, isSelected, (Function0) onClick, (Function0) onFavoriteClick, (Function0) onViewerClick, (Function1) onNumberChange, composer, changed);
    }

    /** The same channel row under the name the favourites list uses. */
    public static void ChannelRow(Channel channel, boolean isFavorite, boolean isInViewerMode, boolean isSelected, a9.a_2 onClick, a9.a_2 onFavoriteClick, a9.a_2 onViewerClick, a9.c_2 onNumberChange, m0.p_2 composer, int changed) {
        // Goes through ChannelListItem above rather than aa.UiHelpers directly, so both names
        // share one path.
        ChannelListItem(channel, isFavorite, isInViewerMode, isSelected, onClick, onFavoriteClick, onViewerClick, onNumberChange, composer, changed);
    }

    /** The channel list of one tab, keyed by stream URL, with emptyMessage when it has no channels. */
    public static void ChannelSection(List channels, Set favoriteUrls, Set viewerUrls, String selectedUrl, a9.c_2 onChannelClick, a9.c_2 onFavoriteClick, a9.c_2 onViewerClick, a9.e_2 onSetViewerNumber, String emptyMessage, m0.p_2 composer, int changed, int defaults) {
        // onSetViewerNumber takes two arguments and is cast to Function2; defaults follows changed
        // and is passed on untouched.
        aa.UiHelpers.ChannelList(channels, favoriteUrls, viewerUrls, selectedUrl, (Function1) onChannelClick, (Function1) onFavoriteClick, (Function1) onViewerClick, (Function2) onSetViewerNumber, emptyMessage, composer, changed, defaults);
    }

    /**
     * The channel screen with its top bar. aa.UiHelpers takes the home screen's
     * channels.ChannelsViewModel (a PlaylistViewModel with categories and the manager PIN), so
     * viewModel must be one.
     */
    public static void ChannelScreenScaffold(PlaylistViewModel viewModel, AccountRole role, a9.c_2 onChannelClick, a9.a_2 onExitAdmin, m0.p_2 composer, int changed) {
        aa.UiHelpers.ChannelListScreen(viewModel, role, (Function1) onChannelClick, (Function0) onExitAdmin, composer, changed);
    }

    /** The loaded screen's body: search, tabs, categories and the channel lists. */
    public static void ChannelsContent(PlaylistViewModel viewModel, AccountRole role, a9.c_2 onChannelClick, m0.p_2 composer, int changed) {
        // Takes the same viewModel and role as ChannelScreenScaffold, but no exit callback.
        aa.UiHelpers.MainContent(viewModel, role, (Function1) onChannelClick, composer, changed);
    }

    /** The "no channels yet" message shown to non-admins before anything is loaded. */
    public static void EmptyMessage(int changed, m0.p_2 composer) {
        // Unlike most wrappers here, changed comes before composer, following the target's
        // parameter order; LoadingIndicator does the same.
        aa.UiHelpers.EmptyChannelListState(changed, composer);
    }

    /** The playlist's load error with retry (and, for an admin, change-list) buttons. */
    public static void ErrorMessage(String message, a9.a_2 onRetry, a9.a_2 onChangePlaylist, boolean isAdmin, m0.p_2 composer, int changed) {
        // Both callbacks are always passed along with isAdmin, whatever the target then shows.
        aa.UiHelpers.ChannelLoadError(message, (Function0) onRetry, (Function0) onChangePlaylist, isAdmin, composer, changed);
    }

    /** The home screen's empty state with its sync button. */
    public static void HomeEmptyState(a9.a_2 onSyncServer, m0.p_2 composer, int changed) {
        // HomeEmptyState and SyncPrompt reach the same target, so a change there affects both
        // names.
        aa.UiHelpers.HomeEmptyState((Function0) onSyncServer, composer, changed);
    }

    /** The admin's prompt to fetch the channels from the server (the home screen's empty state). */
    public static void SyncPrompt(a9.a_2 onSync, m0.p_2 composer, int changed) {
        aa.UiHelpers.HomeEmptyState((Function0) onSync, composer, changed);
    }

    /** The loading indicator while a playlist is fetched. */
    public static void LoadingIndicator(int changed, m0.p_2 composer) {
        aa.UiHelpers.LoadingState(changed, composer);
    }

    /** The manager-PIN row of the viewer tab (admin only); onClick opens the PIN dialog. */
    public static void PinSettingsSection(boolean isConfigured, a9.a_2 onClick, m0.p_2 composer, int changed) {
        aa.UiHelpers.ManagerPinRow(isConfigured, (Function0) onClick, composer, changed);
    }

    /** The senior-mode switch of the viewer tab; onToggle gets the new value. */
    public static void SeniorModeSection(boolean enabled, a9.c_2 onToggle, m0.p_2 composer, int changed) {
        aa.UiHelpers.SeniorModeRow(enabled, (Function1) onToggle, composer, changed);
    }
}
