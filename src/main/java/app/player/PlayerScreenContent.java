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

/**
 * caseId 0 builds the player screen itself. Any other caseId wraps a new caseId 0 instance inside
 * ThemeWrapper.liveIptvTheme and passes the same activity, app and flows through unchanged.
 */
public final class PlayerScreenContent implements a9.e_2 {
    public final int caseId;
    public final PlayerActivity activity;
    public final m9.y_2 playbackState;
    public final m9.y_2 channelState;
    public final m9.y_2 volumeState;
    public final LorvaNoIptvApp app;
    public final m9.y_2 sessionState;

    public PlayerScreenContent(PlayerActivity playerActivity, m9.y_2 playbackState, m9.y_2 channelState, m9.y_2 volumeState, LorvaNoIptvApp lorvaNoIptvApp, m9.y_2 sessionState, int caseId) {
        this.caseId = caseId;
        this.activity = playerActivity;
        this.playbackState = playbackState;
        this.channelState = channelState;
        this.volumeState = volumeState;
        this.app = lorvaNoIptvApp;
        this.sessionState = sessionState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    // Only the low two bits of the second argument are tested. For example, 6 & 3
                    // gives 2, and if composer.B() also holds, only composer.P() runs and nothing
                    // else is built.
                    int changed = ((Number) changedArg).intValue() & 3;
                    p8.q_2 unit = p8.q_2.a;
                    if (changed == 2 && composer.B()) {
                        composer.P();
                    } else {
                        PlayerActivity playerActivity = this.activity;
                        m0.f1_2 kioskModeState = playerActivity.isKioskModeState;
                        if (kioskModeState == null) {
                            b9.k_2.i("isKioskModeState");
                            throw null;
                        }
                        boolean isKioskMode = (Boolean) kioskModeState.getValue();
                        i2_2 playbackValue = ComposeStates.collectAsState(playbackState, composer);
                        i2_2 authValue = ComposeStates.collectAsState(channelState, composer);
                        i2_2 volumeValue = ComposeStates.collectAsState(volumeState, composer);
                        // Premium controls are open to premium users, premium plans and admins.
                        AuthSession session = (AuthSession) authValue.getValue();
                        // The session comes from the flow stored as channelState, so that flow
                        // must carry AuthSession values. A null session falls through every branch
                        // to the role check with a null role.
                        boolean hasPremiumAccess;
                        if (session == null || !session.user.premium) {
                            AuthSession planSession = (AuthSession) authValue.getValue();
                            String planName;
                            // The plan name is tested only when both the session and the name are
                            // non-null. It is passed to h9.g_2.o0 with "premium" and true.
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
                        // Each composer.U below is closed by exactly one composer.q(false) before
                        // the next group opens, inside conditional branches too. Keep that pairing
                        // when adding a branch.
                        composer.U(-324133409);
                        Object channelDataSlot = composer.K();
                        m0.s0_2 empty = m0.l_2.a;
                        // channelDataState starts as null and is created only when the slot holds
                        // the empty marker. It is created with no key, so it outlives a change of
                        // app.
                        if (channelDataSlot == empty) {
                            channelDataSlot = m0.d_2.J(null, m0.s0_2.m);
                            composer.e0(channelDataSlot);
                        }
                        m0.y0_2 channelDataState = (m0.y0_2) channelDataSlot;
                        composer.q(false);
                        composer.U(-324127754);
                        LorvaNoIptvApp iptvApp = app;
                        boolean appChanged = composer.h(iptvApp);
                        Object loaderSlot = composer.K();
                        // The loader is rebuilt when composer.h(iptvApp) reports true or the slot
                        // is empty. Otherwise the object from composer.K() is used as is and
                        // handed to m0.d_2.e with the unit key.
                        if (appChanged || loaderSlot == empty) {
                            loaderSlot = new ChannelDataLoader(iptvApp, channelDataState, null, 0);
                            composer.e0(loaderSlot);
                        }
                        a9.e_2 loader = (a9.e_2) loaderSlot;
                        composer.q(false);
                        m0.d_2.e(loader, unit, composer);
                        l4.c0_2 player = playerActivity.player;
                        // player, channelState and the locked-session state must be set on the
                        // activity before this content runs. If any is unset, the code ends in an
                        // exception.
                        if (player == null) {
                            b9.k_2.i("player");
                            throw null;
                        }
                        m0.f1_2 channelHolder = playerActivity.channelState;
                        if (channelHolder == null) {
                            b9.k_2.i("channelState");
                            throw null;
                        }
                        ChannelGuideLoader sessionProvider = iptvApp.getSessionProvider();
                        m0.f1_2 lockedSessionState = playerActivity.isLockedSessionState;
                        if (lockedSessionState == null) {
                            b9.k_2.i("isLockedSessionState");
                            throw null;
                        }
                        boolean isLockedSession = (Boolean) lockedSessionState.getValue();
                        m9.y_2 settingsFlow = iptvApp.getSettingsRepository().settings;
                        boolean supportsPip;
                        // Picture-in-picture needs both API level 26 or higher and the device
                        // feature. The level check runs first, so older devices never query the
                        // package manager.
                        if (Build.VERSION.SDK_INT >= 26
                                && playerActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                            supportsPip = true;
                        } else {
                            supportsPip = false;
                        }
                        boolean isInPipMode = (Boolean) playerActivity.isInPip.getValue();
                        // This value stays null until the loader has stored channel data, and it
                        // is passed on as it is.
                        UpdateInfo channelData = (UpdateInfo) channelDataState.getValue();
                        composer.U(-324003627);
                        a9.a_2 premiumAction;
                        // Without premium access, null is passed in place of the premium action.
                        if (hasPremiumAccess) {
                            composer.U(-324002481);
                            boolean premiumChanged = composer.h(playerActivity);
                            Object premiumSlot = composer.K();
                            if (premiumChanged || premiumSlot == empty) {
                                premiumSlot = new PlayerActivityActions(playerActivity, 0);
                                composer.e0(premiumSlot);
                            }
                            premiumAction = (a9.a_2) premiumSlot;
                            composer.q(false);
                        } else {
                            premiumAction = null;
                        }
                        composer.q(false);
                        composer.U(-323985291);
                        a9.a_2 kioskAction;
                        // The kiosk action exists only while kiosk mode is on and the playback
                        // flow reports true. Otherwise null is passed.
                        if (isKioskMode && (Boolean) playbackValue.getValue()) {
                            composer.U(-323983697);
                            boolean kioskChanged = composer.h(playerActivity);
                            Object kioskSlot = composer.K();
                            if (kioskChanged || kioskSlot == empty) {
                                kioskSlot = new PlayerActivityActions(playerActivity, 4);
                                composer.e0(kioskSlot);
                            }
                            kioskAction = (a9.a_2) kioskSlot;
                            composer.q(false);
                        } else {
                            kioskAction = null;
                        }
                        composer.q(false);
                        composer.U(-323971583);
                        m0.f1_2 lockedSessionCheck = playerActivity.isLockedSessionState;
                        if (lockedSessionCheck == null) {
                            b9.k_2.i("isLockedSessionState");
                            throw null;
                        }
                        a9.a_2 lockedSessionAction;
                        // The locked-session state is read again here instead of reusing
                        // isLockedSession. Both reads come from the same field within one pass.
                        if ((Boolean) lockedSessionCheck.getValue()) {
                            composer.U(-323969865);
                            boolean lockedChanged = composer.h(playerActivity) | composer.h(iptvApp);
                            Object lockedSlot = composer.K();
                            if (lockedChanged || lockedSlot == empty) {
                                lockedSlot = new SyncChannelsAction(playerActivity, iptvApp, 2);
                                composer.e0(lockedSlot);
                            }
                            lockedSessionAction = (a9.a_2) lockedSlot;
                            composer.q(false);
                        } else {
                            lockedSessionAction = null;
                        }
                        composer.q(false);
                        int volume = ((Number) volumeValue.getValue()).intValue();
                        composer.U(-324038628);
                        boolean playerChanged = composer.h(playerActivity);
                        Object playerSlot = composer.K();
                        if (playerChanged || playerSlot == empty) {
                            playerSlot = new PlayerActivityActions(playerActivity, 5);
                            composer.e0(playerSlot);
                        }
                        a9.a_2 playerAction = (a9.a_2) playerSlot;
                        // channelDataAction depends only on channelDataState. It is created once
                        // and kept whenever the returned slot is not empty.
                        Object channelDataActionSlot = a0.z0_2.f(composer, false, -324097277);
                        if (channelDataActionSlot == empty) {
                            channelDataActionSlot = new ChannelDataAction(0, channelDataState);
                            composer.e0(channelDataActionSlot);
                        }
                        a9.a_2 channelDataAction = (a9.a_2) channelDataActionSlot;
                        composer.q(false);
                        composer.U(-324088806);
                        // Actions that capture both the activity and the app are rebuilt when
                        // either composer.h call reports true. The | operator, unlike ||,
                        // evaluates both calls every time.
                        boolean updateCheckChanged = composer.h(playerActivity) | composer.h(iptvApp);
                        Object updateCheckSlot = composer.K();
                        if (updateCheckChanged || updateCheckSlot == empty) {
                            updateCheckSlot = new UpdateCheckAction(playerActivity, iptvApp, channelDataState, 0);
                            composer.e0(updateCheckSlot);
                        }
                        a9.a_2 updateCheckAction = (a9.a_2) updateCheckSlot;
                        composer.q(false);
                        composer.U(-324095232);
                        boolean primaryChanged = composer.h(playerActivity);
                        Object primarySlot = composer.K();
                        if (primaryChanged || primarySlot == empty) {
                            primarySlot = new PlayerActivityActions(playerActivity, 1);
                            composer.e0(primarySlot);
                        }
                        a9.a_2 primaryAction = (a9.a_2) primarySlot;
                        composer.q(false);
                        composer.U(-324037190);
                        boolean secondaryChanged = composer.h(playerActivity);
                        Object secondarySlot = composer.K();
                        if (secondaryChanged || secondarySlot == empty) {
                            secondarySlot = new PlayerActivityActions(playerActivity, 2);
                            composer.e0(secondarySlot);
                        }
                        a9.a_2 secondaryAction = (a9.a_2) secondarySlot;
                        composer.q(false);
                        composer.U(-324035666);
                        boolean tertiaryChanged = composer.h(playerActivity);
                        Object tertiarySlot = composer.K();
                        if (tertiaryChanged || tertiarySlot == empty) {
                            tertiarySlot = new PlayerActivityActions(playerActivity, 3);
                            composer.e0(tertiarySlot);
                        }
                        a9.a_2 tertiaryAction = (a9.a_2) tertiarySlot;
                        composer.q(false);
                        composer.U(-324031765);
                        boolean appActionChanged = composer.h(playerActivity) | composer.h(iptvApp);
                        Object appActionSlot = composer.K();
                        if (appActionChanged || appActionSlot == empty) {
                            appActionSlot = new SyncChannelsAction(playerActivity, iptvApp, 0);
                            composer.e0(appActionSlot);
                        }
                        a9.a_2 appAction = (a9.a_2) appActionSlot;
                        composer.q(false);
                        composer.U(-323991050);
                        boolean activityCallbackChanged = composer.h(playerActivity);
                        Object activityCallbackSlot = composer.K();
                        if (activityCallbackChanged || activityCallbackSlot == empty) {
                            activityCallbackSlot = new KeepScreenOnHandler(playerActivity, 0);
                            composer.e0(activityCallbackSlot);
                        }
                        a9.c_2 activityCallback = (a9.c_2) activityCallbackSlot;
                        composer.q(false);
                        composer.U(-323953109);
                        boolean sessionAppChanged = composer.h(playerActivity) | composer.h(iptvApp);
                        Object sessionAppSlot = composer.K();
                        if (sessionAppChanged || sessionAppSlot == empty) {
                            sessionAppSlot = new SyncChannelsAction(playerActivity, iptvApp, 1);
                            composer.e0(sessionAppSlot);
                        }
                        a9.a_2 sessionAppAction = (a9.a_2) sessionAppSlot;
                        composer.q(false);
                        composer.U(-323867255);
                        boolean appCallbackChanged = composer.h(playerActivity) | composer.h(iptvApp);
                        Object appCallbackSlot = composer.K();
                        if (appCallbackChanged || appCallbackSlot == empty) {
                            appCallbackSlot = new PlayerEffectFunction(playerActivity, 1, iptvApp);
                            composer.e0(appCallbackSlot);
                        }
                        a9.c_2 appCallback = (a9.c_2) appCallbackSlot;
                        composer.q(false);
                        composer.U(-323859849);
                        boolean screenCallbackChanged = composer.h(playerActivity);
                        Object screenCallbackSlot = composer.K();
                        if (screenCallbackChanged || screenCallbackSlot == empty) {
                            screenCallbackSlot = new KeepScreenOnHandler(playerActivity, 1);
                            composer.e0(screenCallbackSlot);
                        }
                        a9.c_2 screenCallback = (a9.c_2) screenCallbackSlot;
                        composer.q(false);
                        // Arguments are matched by position only. Several a9.a_2 actions sit next
                        // to each other, so swapping two of them would still compile.
                        UiHelpers.periodicEffect(player, channelHolder, isKioskMode, isLockedSession, settingsFlow, sessionState,
                                supportsPip, isInPipMode, playerAction, channelData, channelDataAction, updateCheckAction,
                                primaryAction, secondaryAction, tertiaryAction, appAction, premiumAction, activityCallback,
                                kioskAction, lockedSessionAction, sessionAppAction, sessionProvider, volume, appCallback,
                                screenCallback, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The inner instance gets caseId 0, so the wrapped content always takes
                        // the screen branch above.
                        ThemeWrapper.liveIptvTheme(true, u0.f_2.b(-1600947175, new PlayerScreenContent(this.activity,
                                playbackState, channelState, volumeState, app, sessionState, 0), composer), composer, 390, 2);
                    }
                    return p8.q_2.a;
                }
        }
    }
}
