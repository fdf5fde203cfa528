/*
 * Provides two bodies chosen by kind. Kind 0 fills the TopAppBar scope with an optional admin
 * button and an always-present action button. Kind 1 fills the padded screen with an admin-only
 * update banner and dialog, above a box that switches on the current ChannelUiState. Both read the
 * same uiState and viewModel, and accessLevel decides what admins see. onAction is an a9.a_2 for
 * kind 0 and an a9.c_2 for kind 1, and each branch casts it back.
 */
package app.playlist;

import app.prefs.AccountRole;

import androidx.compose.foundation.layout.FillElement;

import app.sync.UpdateInfo;

import i3.z0_2;

import j0.k2_2;

import m0.i2_2;
import m0.j1_2;
import m0.y0_2;

import refs.MethodReference;

import series.ComposeStates;

import t.l0_2;
import t.s0_2;

import app.ui.common.UiHelpers;

public final class ChannelScreenContent implements a9.f_2 {
    public final AccountRole accessLevel;
    public final p8.d_2 onAction;
    public final PlaylistViewModel viewModel;
    public final i2_2 uiState;
    /**
     * Set only by the two constructors, so the types stored in onAction and uiState always match
     * the branch that casts them.
     */
    public final int kind;

    public ChannelScreenContent(final AccountRole accountRole, final PlaylistViewModel playlistViewModel, final a9.a_2 onAction, final i2_2 uiState) {
        this.kind = 0;
        this.accessLevel = accountRole;
        this.viewModel = playlistViewModel;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    public ChannelScreenContent(final PlaylistViewModel playlistViewModel, final AccountRole accountRole, final a9.c_2 onAction, final y0_2 uiState) {
        this.kind = 1;
        this.viewModel = playlistViewModel;
        this.accessLevel = accountRole;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0:
                {
                    final s0_2 scope = (s0_2) o;
                    final m0.p_2 composer = (m0.p_2) o2;
                    final int intValue = ((Number) o3).intValue();
                    b9.k_2.e(scope, "$this$TopAppBar");
                    // Masking with 0x11 and comparing with 16 needs bit 16 set and bit 1 clear;
                    // for example, 16 and 48 match but 17 does not. If composer.B() is also true,
                    // only composer.P() runs.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Group -1975608871 opens on every path and ends at the composer.q(false)
                        // after the if, whether or not the admin button was built.
                        composer.U(-1975608871);
                        // The admin button needs the state to be Content and the role to be ADMIN;
                        // otherwise only the second button is emitted.
                        final boolean showingContent = (ChannelUiState) this.uiState.getValue() instanceof Content;
                        final y0.l_2 modifier = y0.l_2.a;
                        if (showingContent && this.accessLevel == AccountRole.ADMIN) {
                            composer.U(-1975605408);
                            final PlaylistViewModel vm = this.viewModel;
                            final boolean viewModelChanged = composer.h(vm);
                            Object remembered = composer.K();
                            if (viewModelChanged || remembered == m0.l_2.a) {
                                // TabNavigationAction with tab 3 reaches its default branch, which
                                // passes ChannelUiStateLoading to uiStateFlow. It is rebuilt only
                                // when composer.h(vm) is true or nothing is stored.
                                remembered = new TabNavigationAction(vm, 3);
                                composer.e0(remembered);
                            }
                            final a9.a_2 onClick = (a9.a_2) remembered;
                            composer.q(false);
                            k2_2.f(onClick, z0_2.A(modifier, z.e_2.a), false, null, PlaylistTopBarIcons.adminButtonIcon, composer, 196608, 28);
                        }
                        composer.q(false);
                        k2_2.f((a9.a_2) this.onAction, z0_2.A(modifier, z.e_2.a), false, null, PlaylistTopBarIcons.actionButtonIcon, composer, 196608, 28);
                    }
                    return p8.q_2.a;
                }
            default:
                {
                    final l0_2 padding = (l0_2) o;
                    final m0.p_2 composer = (m0.p_2) o2;
                    final int intValue2 = ((Number) o3).intValue();
                    b9.k_2.e(padding, "padding");
                    // When bits 6 are zero, they are filled from padding with 4 or 2. The 0x13
                    // mask then equals 18 only when padding gave 2 and bit 16 came from the
                    // caller; for example, 16 becomes 18. In that case, if composer.B() is true,
                    // only composer.P() runs.
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer.f(padding) ? 4 : 2) : intValue2) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // fillMaxSize is used twice: with padding for the layout from
                        // columnPolicy, and again with 1.0F for the inner box.
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        final y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                        final a9.c_2 onOpen = (a9.c_2) this.onAction;
                        final t.u_2 columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        final int hash = composer.P;
                        final j1_2 locals = composer.m();
                        final y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        final x1.n_2 factory = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        final x1.h_2 setPolicy = x1.i_2.e;
                        m0.d_2.R(setPolicy, columnPolicy, composer);
                        final x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.R(setLocals, locals, composer);
                        final x1.h_2 setHash = x1.i_2.f;
                        if (composer.O || !b9.k_2.a(composer.K(), hash)) {
                            a0.z0_2.u(hash, composer, hash, setHash);
                        }
                        final x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, materialized, composer);
                        final PlaylistViewModel vm = this.viewModel;
                        // availableUpdate is collected before the role check, so it is read for
                        // every role even though only admins show it.
                        final i2_2 state = ComposeStates.collectAsState(vm.availableUpdate, composer);
                        composer.U(-1975563260);
                        Object rememberedDialog = composer.K();
                        final m0.s0_2 empty = m0.l_2.a;
                        // The dialog flag is stored with no keys, so it is created once as
                        // Boolean.FALSE and reused on later calls. The show and dismiss actions
                        // below share it.
                        if (rememberedDialog == empty) {
                            rememberedDialog = m0.d_2.J(Boolean.FALSE, m0.s0_2.m);
                            composer.e0(rememberedDialog);
                        }
                        final y0_2 mutableState = (y0_2) rememberedDialog;
                        composer.q(false);
                        composer.U(-1975561205);
                        final AccountRole accessLevel = this.accessLevel;
                        final AccountRole admin = AccountRole.ADMIN;
                        // The update card and its dialog are admin-only, and both need a non-null
                        // update.
                        if (accessLevel == admin) {
                            final UpdateInfo update = (UpdateInfo) state.getValue();
                            if (update != null) {
                                composer.U(1092262448);
                                Object rememberedShow = composer.K();
                                if (rememberedShow == empty) {
                                    // UpdateAction kinds 0 and 1 both wrap the same mutableState
                                    // that the dialog check reads, and like the flag they are
                                    // stored without keys.
                                    rememberedShow = new UpdateAction(0, mutableState);
                                    composer.e0(rememberedShow);
                                }
                                final a9.a_2 show = (a9.a_2) rememberedShow;
                                composer.q(false);
                                UiHelpers.UpdateBanner(update, show, composer, 48);
                                composer.U(-1975551224);
                                // The dialog is emitted only while the stored flag is true. Group
                                // -1975551224 ends after this if on both outcomes.
                                if ((Boolean) mutableState.getValue()) {
                                    composer.U(1092271229);
                                    Object rememberedDismiss = composer.K();
                                    if (rememberedDismiss == empty) {
                                        rememberedDismiss = new UpdateAction(1, mutableState);
                                        composer.e0(rememberedDismiss);
                                    }
                                    final a9.a_2 dismiss = (a9.a_2) rememberedDismiss;
                                    composer.q(false);
                                    UiHelpers.UpdateDialog(update, dismiss, composer, 48);
                                }
                                composer.q(false);
                            }
                        }
                        // Ends group -1975561205, which opened before the role check; every role
                        // reaches this line.
                        composer.q(false);
                        final y0.o_2 fillMaxSizeModifier = t.v_2.a(fillMaxSize, 1.0F);
                        final v1.h0 boxPolicy = t.o_2.e(y0.b_2.h, false);
                        final int boxHash = composer.P;
                        final j1_2 boxLocals = composer.m();
                        final y0.o_2 boxModifier = y0.a_2.c(composer, fillMaxSizeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setPolicy, boxPolicy, composer);
                        m0.d_2.R(setLocals, boxLocals, composer);
                        if (composer.O || !b9.k_2.a(composer.K(), boxHash)) {
                            a0.z0_2.u(boxHash, composer, boxHash, setHash);
                        }
                        m0.d_2.R(setModifier, boxModifier, composer);
                        final ChannelUiState value = (ChannelUiState) this.uiState.getValue();
                        // Four states are handled. ChannelUiStateLoading shows a sync prompt for
                        // admins and an empty message for others. Loading shows a loading
                        // indicator. Error shows its message with retry and changePlaylist
                        // actions. Content shows ChannelsContent. Any other subtype throws b8.e_2
                        // after ending its group.
                        if (value instanceof ChannelUiStateLoading) {
                            composer.U(1092280024);
                            if (accessLevel == admin) {
                                composer.U(-499039084);
                                composer.U(1092283031);
                                final boolean viewModelChanged = composer.h(vm);
                                Object rememberedSync = composer.K();
                                if (viewModelChanged || rememberedSync == empty) {
                                    // MethodReference tags 4, 5 and 6 tell syncFromOtt, retry and
                                    // changePlaylist apart. Each is stored keyed only by the view
                                    // model, so a new view model gives new references.
                                    final MethodReference syncFromOtt = new MethodReference(0, vm, PlaylistViewModel.class, "syncFromOtt", "syncFromOtt()V", 0, 0, 4);
                                    composer.e0(syncFromOtt);
                                    rememberedSync = syncFromOtt;
                                }
                                final b9.i_2 syncReference = (b9.i_2) rememberedSync;
                                composer.q(false);
                                UiHelpers.SyncPrompt((a9.a_2) syncReference, composer, 0);
                                composer.q(false);
                            } else {
                                composer.U(-498888486);
                                UiHelpers.EmptyMessage(0, composer);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else if (value instanceof Loading) {
                            composer.U(1092296113);
                            UiHelpers.LoadingIndicator(0, composer);
                            composer.q(false);
                        } else if (value instanceof Error) {
                            composer.U(1092298263);
                            final String message = ((Error) value).message;
                            composer.U(1092300881);
                            final boolean retryChanged = composer.h(vm);
                            Object rememberedRetry = composer.K();
                            if (retryChanged || rememberedRetry == empty) {
                                rememberedRetry = new MethodReference(0, vm, PlaylistViewModel.class, "retry", "retry()V", 0, 0, 5);
                                composer.e0(rememberedRetry);
                            }
                            final b9.i_2 retryReference = (b9.i_2) rememberedRetry;
                            composer.q(false);
                            final a9.a_2 retry = (a9.a_2) retryReference;
                            composer.U(1092302586);
                            final boolean changePlaylistChanged = composer.h(vm);
                            Object rememberedChange = composer.K();
                            if (changePlaylistChanged || rememberedChange == empty) {
                                final MethodReference changePlaylistReference = new MethodReference(0, vm, PlaylistViewModel.class, "changePlaylist", "changePlaylist()V", 0, 0,
                                        6);
                                composer.e0(changePlaylistReference);
                                rememberedChange = changePlaylistReference;
                            }
                            final b9.i_2 changePlaylist = (b9.i_2) rememberedChange;
                            composer.q(false);
                            // Both references go to every role; only the final boolean tells
                            // ErrorMessage whether the role is ADMIN.
                            UiHelpers.ErrorMessage(message, retry, (a9.a_2) changePlaylist, accessLevel == admin, composer, 0);
                            composer.q(false);
                        } else {
                            if (!(value instanceof Content)) {
                                composer.U(1092278118);
                                composer.q(false);
                                throw new b8.e_2();
                            }
                            composer.U(1092307523);
                            // onOpen is the a9.c_2 given to the kind 1 constructor, passed
                            // straight through.
                            UiHelpers.ChannelsContent(vm, accessLevel, onOpen, composer, 0);
                            composer.q(false);
                        }
                        // There is one composer.q(true) for each composer.Y() above: the first for
                        // the box, the second for the layout from columnPolicy.
                        composer.q(true);
                        composer.q(true);
                    }
                    return p8.q_2.a;
                }
        }
    }
}
