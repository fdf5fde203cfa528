/*
 * Supplies the player screen as composable content. Any caseId other than 0 wraps a fresh instance
 * with caseId 0 in ThemeWrapper.liveIptvTheme. Case 0 then reads late-set state from
 * PlayerActivity, collects the three flows, works out premium access and starts an
 * UpdateInfoLoader before handing everything to UiHelpers.playerScreen. Each callback is kept in a
 * composer slot: composer.U with a key, composer.K to read the slot, a new object stored with
 * composer.e0 when composer.h reports a changed activity or app or the slot holds m0.l_2.a, then
 * composer.q(false).
 */
package app.player;

import android.os.Build;

import app.sync.UpdateInfo;
import app.sync.ChannelGuideLoader;
import app.model.AuthSession;
import cl.lorvano.iptvplayer.LorvaNoIptvApp;
import cl.lorvano.iptvplayer.player.PlayerActivity;
import data.channels.PlayerEffectFunction;
import state.ComposeStates;
import theme.ThemeWrapper;

import m0.i2_2;

public final class PlayerScreenContent implements a9.e_2 {
    /**
     * 0 draws the screen itself; every other value draws the theme wrapper that nests a case 0
     * instance.
     */
    public final int caseId;
    public final PlayerActivity activity;
    /**
     * Collected in case 0. Its value is cast to Boolean and, together with kiosk mode, decides
     * whether onAdminMode exists.
     */
    public final m9.y_2 lockedSessionFlow;
    public final m9.y_2 sessionFlow;
    /**
     * Collected in case 0. Its value must be a Number, and its int part becomes initialQuality.
     */
    public final m9.y_2 autoQualityFlow;
    public final LorvaNoIptvApp app;
    /**
     * Passed straight through to playerScreen, next to the settings flow held in
     * normalChannelsFlow.
     */
    public final m9.y_2 channelsFlow;

    public PlayerScreenContent(PlayerActivity playerActivity, m9.y_2 lockedSessionFlow, m9.y_2 sessionFlow, m9.y_2 autoQualityFlow, LorvaNoIptvApp lorvaNoIptvApp, m9.y_2 channelsFlow, int caseId) {
        this.caseId = caseId;
        this.activity = playerActivity;
        this.lockedSessionFlow = lockedSessionFlow;
        this.sessionFlow = sessionFlow;
        this.autoQualityFlow = autoQualityFlow;
        this.app = lorvaNoIptvApp;
        this.channelsFlow = channelsFlow;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue() & 3;
                    p8.q_2 unit = p8.q_2.a;
                    // With flags 6 the masked value is 2, and if composer.B() is also true the
                    // screen is not rebuilt. Any other masked value, such as 3 from flags 7, runs
                    // the full body.
                    if (changed == 2 && composer.B()) {
                        composer.P();
                    } else {
                        PlayerActivity playerActivity = this.activity;
                        m0.f1_2 kioskModeState = playerActivity.isKioskModeState;
                        // Each late-set activity field is checked before use. A null one is
                        // reported through b9.k_2.i with its name, and if that call returns, throw
                        // null raises NullPointerException. So this body cannot run until the
                        // activity has set isKioskModeState, player, channelState and
                        // isLockedSessionState.
                        if (kioskModeState == null) {
                            b9.k_2.i("isKioskModeState");
                            throw null;
                        }
                        boolean isKioskMode = (Boolean) kioskModeState.getValue();
                        // All three flows are collected on every pass, before any branch that
                        // reads them, so these calls happen in the same order whatever the access
                        // or kiosk state is.
                        i2_2 lockedSessionValue = ComposeStates.collectAsState(lockedSessionFlow, composer);
                        i2_2 authValue = ComposeStates.collectAsState(sessionFlow, composer);
                        i2_2 autoQualityValue = ComposeStates.collectAsState(autoQualityFlow, composer);
                        // Premium controls are open to premium users, premium plans and admins.
                        AuthSession session = (AuthSession) authValue.getValue();
                        // The session comes from the flow stored as sessionFlow, so that flow
                        // must carry AuthSession values. A null session falls through every branch
                        // to the role check with a null role.
                        boolean hasPremiumAccess;
                        // The three tests short-circuit in order. A session whose user is premium
                        // stops at once. Otherwise the plan name is tested with h9.g_2.o0 against
                        // premium, with true as the third argument. Otherwise the role is compared
                        // with admin through h9.n_2.g0. For example, a non-premium user whose plan
                        // name is null skips o0 and gets access exactly when g0 returns true for
                        // the role.
                        if (session == null || !session.user.premium) {
                            // The state value is read again for each test instead of reusing
                            // session.
                            AuthSession planSession = (AuthSession) authValue.getValue();
                            String planName;
                            if (planSession != null && (planName = planSession.user.plan.name) != null
                                    && h9.g_2.o0(planName, "premium", true)) {
                                hasPremiumAccess = true;
                            } else {
                                AuthSession roleSession = (AuthSession) authValue.getValue();
                                if (!h9.n_2.g0(roleSession != null ? roleSession.user.role : null, "admin")) {
                                    hasPremiumAccess = false;
                                } else {
                                    hasPremiumAccess = true;
                                }
                            }
                        } else {
                            hasPremiumAccess = true;
                        }
                        composer.U(-324133409);
                        Object updateInfoSlot = composer.K();
                        m0.s0_2 empty = m0.l_2.a;
                        // updateInfoState starts as null and is created only when the slot holds
                        // the empty marker. It is created with no key, so it outlives a change of
                        // app.
                        if (updateInfoSlot == empty) {
                            updateInfoSlot = m0.d_2.J(null, m0.s0_2.m);
                            composer.e0(updateInfoSlot);
                        }
                        m0.y0_2 updateInfoState = (m0.y0_2) updateInfoSlot;
                        composer.q(false);
                        composer.U(-324127754);
                        // The loader slot is replaced when composer.h(iptvApp) reports a new app.
                        // The replacement still gets the same updateInfoState, so the descriptor
                        // it loads lands in the holder that onDismissUpdate and onUpdateApp also
                        // use.
                        LorvaNoIptvApp iptvApp = app;
                        boolean appChanged = composer.h(iptvApp);
                        Object loaderSlot = composer.K();
                        if (appChanged || loaderSlot == empty) {
                            loaderSlot = new UpdateInfoLoader(iptvApp, updateInfoState, null, 0);
                            composer.e0(loaderSlot);
                        }
                        a9.e_2 loader = (a9.e_2) loaderSlot;
                        composer.q(false);
                        // The loader is handed to m0.d_2.e, with p8.q_2.a as the second argument.
                        m0.d_2.e(loader, unit, composer);
                        l4.c0_2 player = playerActivity.player;
                        if (player == null) {
                            b9.k_2.i("player");
                            throw null;
                        }
                        m0.f1_2 channelHolder = playerActivity.channelState;
                        if (channelHolder == null) {
                            b9.k_2.i("channelState");
                            throw null;
                        }
                        // The guide loader and the settings flow are fetched from the app on every
                        // pass, not kept in slots.
                        ChannelGuideLoader guideLoader = iptvApp.getGuideLoader();
                        m0.f1_2 lockedSessionState = playerActivity.isLockedSessionState;
                        if (lockedSessionState == null) {
                            b9.k_2.i("isLockedSessionState");
                            throw null;
                        }
                        boolean isLockedSession = (Boolean) lockedSessionState.getValue();
                        // Holds the settings flow from getSettingsRepository(), which is passed to
                        // playerScreen just before channelsFlow.
                        m9.y_2 normalChannelsFlow = iptvApp.getSettingsRepository().settings;
                        boolean supportsPip;
                        // Both conditions are needed. On API 25, for example, the test stops at
                        // the version and the package manager is never asked.
                        if (Build.VERSION.SDK_INT >= 26
                                && playerActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                            supportsPip = true;
                        } else {
                            supportsPip = false;
                        }
                        boolean isInPipMode = (Boolean) playerActivity.isInPip.getValue();
                        // This value stays null until the loader has stored the update descriptor, and
                        // it is passed on as it is.
                        UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
                        composer.U(-324003627);
                        a9.a_2 onMoviesAndSeries;
                        // onMoviesAndSeries exists only with premium access and is otherwise null.
                        // The outer composer.U(-324003627) and the composer.q(false) after the if
                        // enclose both outcomes, and the inner U and q pair surrounds the slot
                        // read.
                        if (hasPremiumAccess) {
                            composer.U(-324002481);
                            boolean premiumChanged = composer.h(playerActivity);
                            Object premiumSlot = composer.K();
                            if (premiumChanged || premiumSlot == empty) {
                                // The int passed to PlayerActivityActions picks its action. This
                                // method wires 0 to onMoviesAndSeries, 1 to onSpeedTest, 2 to
                                // onClosePlayer, 3 to onExitApp, 4 to onAdminMode and 5 to
                                // onRequestPip.
                                premiumSlot = new PlayerActivityActions(playerActivity, 0);
                                composer.e0(premiumSlot);
                            }
                            onMoviesAndSeries = (a9.a_2) premiumSlot;
                            composer.q(false);
                        } else {
                            onMoviesAndSeries = null;
                        }
                        composer.q(false);
                        composer.U(-323985291);
                        a9.a_2 onAdminMode;
                        // The admin-mode action exists only while kiosk mode is on and the locked-session
                        // flow reports true. Otherwise null is passed.
                        if (isKioskMode && (Boolean) lockedSessionValue.getValue()) {
                            composer.U(-323983697);
                            boolean adminModeChanged = composer.h(playerActivity);
                            Object adminModeSlot = composer.K();
                            if (adminModeChanged || adminModeSlot == empty) {
                                adminModeSlot = new PlayerActivityActions(playerActivity, 4);
                                composer.e0(adminModeSlot);
                            }
                            onAdminMode = (a9.a_2) adminModeSlot;
                            composer.q(false);
                        } else {
                            onAdminMode = null;
                        }
                        composer.q(false);
                        composer.U(-323971583);
                        m0.f1_2 lockedSessionCheck = playerActivity.isLockedSessionState;
                        if (lockedSessionCheck == null) {
                            b9.k_2.i("isLockedSessionState");
                            throw null;
                        }
                        a9.a_2 onGoToMenu;
                        // This test reads isLockedSessionState from the activity, whereas
                        // onAdminMode above depends on the value collected from lockedSessionFlow;
                        // the two come from separate sources.
                        if ((Boolean) lockedSessionCheck.getValue()) {
                            composer.U(-323969865);
                            // Bitwise | instead of || makes both composer.h calls run on every
                            // pass, even when the first returns true. The same form is used for
                            // every slot keyed on both activity and app.
                            boolean goToMenuChanged = composer.h(playerActivity) | composer.h(iptvApp);
                            Object goToMenuSlot = composer.K();
                            if (goToMenuChanged || goToMenuSlot == empty) {
                                // SyncChannelsAction gets 2 here, 0 for onLogout and 1 for
                                // onSyncChannels, each time with the activity and the app.
                                goToMenuSlot = new SyncChannelsAction(playerActivity, iptvApp, 2);
                                composer.e0(goToMenuSlot);
                            }
                            onGoToMenu = (a9.a_2) goToMenuSlot;
                            composer.q(false);
                        } else {
                            onGoToMenu = null;
                        }
                        composer.q(false);
                        // intValue keeps only the integer part, so a stored 2 gives 2 and a stored
                        // 2.7 also gives 2. A null value fails here with NullPointerException.
                        int initialQuality = ((Number) autoQualityValue.getValue()).intValue();
                        composer.U(-324038628);
                        boolean requestPipChanged = composer.h(playerActivity);
                        Object requestPipSlot = composer.K();
                        if (requestPipChanged || requestPipSlot == empty) {
                            requestPipSlot = new PlayerActivityActions(playerActivity, 5);
                            composer.e0(requestPipSlot);
                        }
                        a9.a_2 onRequestPip = (a9.a_2) requestPipSlot;
                        // onDismissUpdate depends only on updateInfoState. It is created once
                        // and kept whenever the returned slot is not empty.
                        Object dismissUpdateSlot = a0.z0_2.f(composer, false, -324097277);
                        if (dismissUpdateSlot == empty) {
                            dismissUpdateSlot = new UpdateInfoDismissAction(0, updateInfoState);
                            composer.e0(dismissUpdateSlot);
                        }
                        a9.a_2 onDismissUpdate = (a9.a_2) dismissUpdateSlot;
                        composer.q(false);
                        composer.U(-324088806);
                        // onUpdateApp is keyed on both activity and app and, like onDismissUpdate,
                        // holds updateInfoState, so both act on the same descriptor.
                        boolean updateCheckChanged = composer.h(playerActivity) | composer.h(iptvApp);
                        Object updateCheckSlot = composer.K();
                        if (updateCheckChanged || updateCheckSlot == empty) {
                            updateCheckSlot = new UpdateCheckAction(playerActivity, iptvApp, updateInfoState, 0);
                            composer.e0(updateCheckSlot);
                        }
                        a9.a_2 onUpdateApp = (a9.a_2) updateCheckSlot;
                        composer.q(false);
                        composer.U(-324095232);
                        boolean speedTestChanged = composer.h(playerActivity);
                        Object speedTestSlot = composer.K();
                        if (speedTestChanged || speedTestSlot == empty) {
                            speedTestSlot = new PlayerActivityActions(playerActivity, 1);
                            composer.e0(speedTestSlot);
                        }
                        a9.a_2 onSpeedTest = (a9.a_2) speedTestSlot;
                        composer.q(false);
                        composer.U(-324037190);
                        boolean closePlayerChanged = composer.h(playerActivity);
                        Object closePlayerSlot = composer.K();
                        if (closePlayerChanged || closePlayerSlot == empty) {
                            closePlayerSlot = new PlayerActivityActions(playerActivity, 2);
                            composer.e0(closePlayerSlot);
                        }
                        a9.a_2 onClosePlayer = (a9.a_2) closePlayerSlot;
                        composer.q(false);
                        composer.U(-324035666);
                        boolean exitAppChanged = composer.h(playerActivity);
                        Object exitAppSlot = composer.K();
                        if (exitAppChanged || exitAppSlot == empty) {
                            exitAppSlot = new PlayerActivityActions(playerActivity, 3);
                            composer.e0(exitAppSlot);
                        }
                        a9.a_2 onExitApp = (a9.a_2) exitAppSlot;
                        composer.q(false);
                        composer.U(-324031765);
                        boolean logoutChanged = composer.h(playerActivity) | composer.h(iptvApp);
                        Object logoutSlot = composer.K();
                        if (logoutChanged || logoutSlot == empty) {
                            logoutSlot = new SyncChannelsAction(playerActivity, iptvApp, 0);
                            composer.e0(logoutSlot);
                        }
                        a9.a_2 onLogout = (a9.a_2) logoutSlot;
                        composer.q(false);
                        composer.U(-323991050);
                        boolean playingKeysChanged = composer.h(playerActivity);
                        Object playingSlot = composer.K();
                        if (playingKeysChanged || playingSlot == empty) {
                            // KeepScreenOnHandler gets 0 for onPlayingChanged and 1 for
                            // registerKeyHandler. Both are cast to a9.c_2, unlike the a9.a_2
                            // actions.
                            playingSlot = new KeepScreenOnHandler(playerActivity, 0);
                            composer.e0(playingSlot);
                        }
                        a9.c_2 onPlayingChanged = (a9.c_2) playingSlot;
                        composer.q(false);
                        composer.U(-323953109);
                        boolean syncChannelsChanged = composer.h(playerActivity) | composer.h(iptvApp);
                        Object syncChannelsSlot = composer.K();
                        if (syncChannelsChanged || syncChannelsSlot == empty) {
                            syncChannelsSlot = new SyncChannelsAction(playerActivity, iptvApp, 1);
                            composer.e0(syncChannelsSlot);
                        }
                        a9.a_2 onSyncChannels = (a9.a_2) syncChannelsSlot;
                        composer.q(false);
                        composer.U(-323867255);
                        boolean qualityKeysChanged = composer.h(playerActivity) | composer.h(iptvApp);
                        Object qualitySlot = composer.K();
                        if (qualityKeysChanged || qualitySlot == empty) {
                            // onQualityChanged is a PlayerEffectFunction built from the activity,
                            // 1 and the app, so it is rebuilt when either the activity or the app
                            // changes.
                            qualitySlot = new PlayerEffectFunction(playerActivity, 1, iptvApp);
                            composer.e0(qualitySlot);
                        }
                        a9.c_2 onQualityChanged = (a9.c_2) qualitySlot;
                        composer.q(false);
                        composer.U(-323859849);
                        boolean keyHandlerChanged = composer.h(playerActivity);
                        Object keyHandlerSlot = composer.K();
                        if (keyHandlerChanged || keyHandlerSlot == empty) {
                            keyHandlerSlot = new KeepScreenOnHandler(playerActivity, 1);
                            composer.e0(keyHandlerSlot);
                        }
                        a9.c_2 registerKeyHandler = (a9.c_2) keyHandlerSlot;
                        composer.q(false);
                        // Arguments are positional and must keep this order. onMoviesAndSeries,
                        // onAdminMode and onGoToMenu may be null; every other callback passed here
                        // is non-null.
                        UiHelpers.playerScreen(player, channelHolder, isKioskMode, isLockedSession, normalChannelsFlow, channelsFlow,
                                supportsPip, isInPipMode, onRequestPip, updateInfo, onDismissUpdate, onUpdateApp,
                                onSpeedTest, onClosePlayer, onExitApp, onLogout, onMoviesAndSeries, onPlayingChanged,
                                onAdminMode, onGoToMenu, onSyncChannels, guideLoader, initialQuality, onQualityChanged,
                                registerKeyHandler, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    // This is the same skip test on the low two flag bits as in case 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A new case 0 instance is built from the same fields on each pass and
                        // passed to u0.f_2.b with -1600947175 and the composer. liveIptvTheme
                        // receives that result along with true as its first argument.
                        ThemeWrapper.liveIptvTheme(true, u0.f_2.b(-1600947175, new PlayerScreenContent(this.activity,
                                lockedSessionFlow, sessionFlow, autoQualityFlow, app, channelsFlow, 0), composer), composer, 390, 2);
                    }
                    return p8.q_2.a;
                }
        }
    }
}
