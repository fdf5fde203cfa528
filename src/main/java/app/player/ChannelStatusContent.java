/*
 * Renders one of two panels through a Function2, chosen by the constructor that set mode. Mode 0
 * shows a status panel for an ErrorState: an icon surface, the fixed heading "Canal no
 * disponible", the error's message and a button whose click handler is a PlaybackAction built from
 * the player and five states. Mode 1 shows two text fields, an optional message box and a button;
 * each field and the button get the negation of focusState as a flag. Four states are shared there
 * by the field change handlers, the keyboard submit handler and the button handler, and handler
 * objects are cached through K() and e0().
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.AppCallbackAction;
import app.ui.LoginFieldSlots;

import a9.Function0;
import a9.Function1;
import a9.Function2;

import b9.Intrinsics;

import j0.b3_2;
import j0.e4_2;
import j0.f4_2;
import j0.k2_2;
import j0.w1_2;
import j0.w3_2;
import j0.z3_2;

import m0.j2_2;

import kotlin.Unit;

/**
 * Field contents depend on mode: in mode 0 channel holds the ErrorState, onRetry the ExoPlayer,
 * onClick the focus requester and action the retry state; in mode 1 they hold the focus handler,
 * the callback, the submit function and the finish function.
 */
public final class ChannelStatusContent implements Function2 {
    public final int mode;
    public final Object channel;
    public final Object action;
    public final Object onRetry;
    public final Object onClick;
    /**
     * In mode 1 the getValue casts in invoke fix the types: errorState and labelState hold field
     * text as String, focusState a Boolean and loadingState a nullable String. In mode 0 the
     * states are only handed on to PlaybackAction.
     */
    public final m0.y0_2 errorState;
    public final m0.y0_2 focusState;
    public final m0.y0_2 loadingState;
    public final m0.y0_2 labelState;

    /**
     * Mode 0 constructor; its last parameter, retryState, is stored in action and reaches
     * PlaybackAction alongside the other states.
     */
    public ChannelStatusContent(ErrorState error, ExoPlayer player, m0.y0_2 errorState, d1.q_2 focusRequester, m0.y0_2 focusState, m0.y0_2 loadingState, m0.y0_2 labelState, m0.y0_2 retryState) {
        this.mode = 0;
        this.channel = error;
        this.onRetry = player;
        this.errorState = errorState;
        this.onClick = focusRequester;
        this.focusState = focusState;
        this.loadingState = loadingState;
        this.labelState = labelState;
        this.action = retryState;
    }

    /**
     * Mode 1 constructor; each of the four non-state arguments is later passed to h() or f() in
     * the checks that decide whether a cached handler is rebuilt.
     */
    public ChannelStatusContent(d1.g_2 focusHandler, o9.c_2 actionCallback, a9.f_2 onSubmit, Function0 onFinish, m0.y0_2 errorState, m0.y0_2 focusState, m0.y0_2 loadingState, m0.y0_2 labelState) {
        this.mode = 1;
        this.channel = focusHandler;
        this.onRetry = actionCallback;
        this.action = onSubmit;
        this.onClick = onFinish;
        this.errorState = errorState;
        this.focusState = focusState;
        this.loadingState = loadingState;
        this.labelState = labelState;
    }

    /**
     * Returns Unit.INSTANCE in both modes; the body is skipped, with only P() called, when the low
     * two bits of changedArg equal 2 and B() returns true.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object clickArg = this.onClick;
        Object actionArg = this.action;
        Object retryArg = this.onRetry;
        Object channelArg = this.channel;
        y0.l_2 modifier = y0.l_2.a;
        // Compared by identity with what K() returns, to detect a slot that holds nothing cached
        // yet.
        m0.s_2 empty = m0.l_2.a;
        switch (currentMode) {
            case 0:
                m0.p_2 composer = (m0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Mode 0 pads uniformly by 28 through a_2.i, while mode 1 uses a_2.j with 24
                    // and 26.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 28);
                    y0.e_2 horizontal = y0.b_2.t;
                    ErrorState error = (ErrorState) channelArg;
                    ExoPlayer player = (ExoPlayer) retryArg;
                    d1.q_2 focusRequester = (d1.q_2) clickArg;
                    m0.y0_2 retryState = (m0.y0_2) actionArg;
                    t.u_2 measurePolicy = t.s_2.a(t.j_2.c, horizontal, composer, 48);
                    int keyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                    x1.j_2.f.getClass();
                    x1.n_2 factory = x1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.R(x1.i_2.e, measurePolicy, composer);
                    m0.d_2.R(x1.i_2.d, localMap, composer);
                    x1.h_2 setter = x1.i_2.f;
                    if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                        a0.z0_2.u(keyHash, composer, keyHash, setter);
                    }
                    m0.d_2.R(x1.i_2.c, materialized, composer);
                    z.d_2 roundShape = z.e_2.a;
                    j2_2 colorScheme = j0.o0_2.a;
                    long iconBackground = ((j0.m0_2) composer.k(colorScheme)).y;
                    // The icon surface is sized by c_2.j with 48, uses the shape z.e_2.a and field
                    // y of the colour object, and shows the shared
                    // ComposableSingletons.channelIconRow.
                    b3_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 48), roundShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposableSingletons.channelIconRow, composer, 12582918, 120);
                    // The t.c_2.a calls insert gaps of 12, 4 and 20 between the icon, heading,
                    // message and button.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    j2_2 typography = f4_2.a;
                    z3_2.b("Canal no disponible", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer.k(typography)).h, composer, 6, 0, 65534);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    String message = error.message;
                    long subtitleColor = ((j0.m0_2) composer.k(colorScheme)).s;
                    g2.i0_2 bodyStyle = ((e4_2) composer.k(typography)).l;
                    // The message text takes field s as colour, style field l and an r2.i_2 of 3,
                    // unlike the heading, which uses defaults apart from style field h.
                    z3_2.b(message, null, subtitleColor, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                    composer.U(-427044265);
                    // PlaybackAction is rebuilt when h(player) or f(errorState) reports true or
                    // nothing is cached; otherwise the earlier instance, holding the earlier
                    // states, is reused. The non-short-circuit | keeps both checks evaluated on
                    // every pass.
                    boolean playerChanged = composer.h(player);
                    m0.y0_2 errorState = this.errorState;
                    boolean invalid = playerChanged | composer.f(errorState);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new PlaybackAction(player, this.focusState, this.loadingState, this.labelState, retryState, errorState);
                        composer.e0(remembered);
                    }
                    Function0 retryClick = (Function0) remembered;
                    composer.q(false);
                    // The button modifier attaches focusRequester through a_2.b and then goes
                    // through i3.z0_2.B; its label is ComposableSingletons.buttonLabel.
                    k2_2.b(retryClick, i3.z0_2.B(androidx.compose.ui.focus.a_2.b(modifier, focusRequester)), false, null, null, null, null, null, ComposableSingletons.buttonLabel, composer, 805306368, 508);
                    composer.q(true);
                }
                return unit;
            default:
                m0.p_2 composer2 = (m0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    float sidePadding = 24;
                    y0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifier, sidePadding, 26);
                    y0.e_2 horizontal2 = y0.b_2.t;
                    d1.g_2 focusHandler = (d1.g_2) channelArg;
                    o9.c_2 actionCallback = (o9.c_2) retryArg;
                    a9.f_2 onSubmit = (a9.f_2) actionArg;
                    Function0 onFinish = (Function0) clickArg;
                    t.u_2 measurePolicy2 = t.s_2.a(t.j_2.c, horizontal2, composer2, 48);
                    int keyHash2 = composer2.P;
                    m0.j1_2 localMap2 = composer2.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer2, paddedModifier2);
                    x1.j_2.f.getClass();
                    x1.n_2 factory2 = x1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.R(x1.i_2.e, measurePolicy2, composer2);
                    m0.d_2.R(x1.i_2.d, localMap2, composer2);
                    x1.h_2 setter2 = x1.i_2.f;
                    if (composer2.O || !Intrinsics.a(composer2.K(), keyHash2)) {
                        a0.z0_2.u(keyHash2, composer2, keyHash2, setter2);
                    }
                    m0.d_2.R(x1.i_2.c, materialized2, composer2);
                    m0.y0_2 errorState2 = this.errorState;
                    // getValue is cast to String, so errorState must hold a String in this mode.
                    String firstText = (String) errorState2.getValue();
                    m0.y0_2 focusState = this.focusState;
                    // true ^ b negates b; both fields and the button take this negation of
                    // focusState, so all three receive false together whenever focusState holds
                    // true.
                    boolean firstEnabled = true ^ ((Boolean) focusState.getValue()).booleanValue();
                    float cornerRadius = 12;
                    z.d_2 firstShape = z.e_2.b(cornerRadius);
                    long focusedColor = f1.m0_2.d(4278248959L);
                    long unfocusedColor = f1.m0_2.d(4281549141L);
                    // Both fields build identical colour sets from the same four fixed values and
                    // the mask 2147477455.
                    w3_2 firstColors = j0.p1_2.c(f1.m0_2.d(4278914839L), f1.m0_2.d(4278914839L), focusedColor, unfocusedColor, composer2, 2147477455);
                    a0.k1_2 keyboardOptions = new a0.k1_2(1, 6, 115);
                    composer2.U(262452272);
                    // The next-action handler captures only focusHandler, so it is rebuilt only
                    // when h(focusHandler) reports a change or the slot is empty.
                    boolean focusChanged = composer2.h(focusHandler);
                    Object nextHandler = composer2.K();
                    if (focusChanged || nextHandler == empty) {
                        nextHandler = new ConsumerDispatch(1, focusHandler);
                        composer2.e0(nextHandler);
                    }
                    Function1 onNext = (Function1) nextHandler;
                    composer2.q(false);
                    // onNext goes into the second handler slot of a0.j1_2 with mask 59, whereas
                    // the second field puts onDone into the first slot with mask 62.
                    a0.j1_2 keyboardActions = new a0.j1_2(null, onNext, 59);
                    y0.o_2 firstModifier = i3.z0_2.A(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), z.e_2.b(cornerRadius));
                    composer2.U(262410582);
                    // The change handlers have no key check: each is created once, when K()
                    // returns the empty marker, and reused afterwards, so the errorState and
                    // loadingState it captures are those present on the first pass.
                    Object firstChange = composer2.K();
                    m0.y0_2 loadingState = this.loadingState;
                    if (firstChange == empty) {
                        firstChange = new StateSetterLambda(errorState2, loadingState, 1);
                        composer2.e0(firstChange);
                    }
                    Function1 onFirstChange = (Function1) firstChange;
                    composer2.q(false);
                    // The second field call differs in its text, handler, keyboard settings, label
                    // and icon slots and its last mask, 1851056 instead of 1867440, and it alone
                    // passes an m2.t_2 as the ninth argument.
                    w1_2.a(firstText, onFirstChange, firstModifier, firstEnabled, null, LoginFieldSlots.userLabel, null, LoginFieldSlots.userIcon, null, keyboardOptions, keyboardActions, true, 0, 0, firstShape, firstColors, composer2, 102236208, 12779520, 1867440);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    m0.y0_2 labelState = this.labelState;
                    String secondText = (String) labelState.getValue();
                    boolean secondEnabled = true ^ ((Boolean) focusState.getValue()).booleanValue();
                    z.d_2 secondShape = z.e_2.b(cornerRadius);
                    m2.t_2 transformation = new m2.t_2();
                    long focusedColor2 = f1.m0_2.d(4278248959L);
                    long unfocusedColor2 = f1.m0_2.d(4281549141L);
                    w3_2 secondColors = j0.p1_2.c(f1.m0_2.d(4278914839L), f1.m0_2.d(4278914839L), focusedColor2, unfocusedColor2, composer2, 2147477455);
                    a0.k1_2 keyboardOptions2 = new a0.k1_2(7, 7, 115);
                    composer2.U(262510216);
                    // The submit handler captures focusHandler, actionCallback, onSubmit and
                    // onFinish plus all four states and the selector 2, so a change reported for
                    // any of those four arguments rebuilds it.
                    boolean submitChanged = composer2.h(focusHandler) | composer2.h(actionCallback) | composer2.h(onSubmit) | composer2.f(onFinish);
                    Object submitHandler = composer2.K();
                    if (submitChanged || submitHandler == empty) {
                        submitHandler = new ChannelScreenEffects(focusHandler, actionCallback, errorState2, labelState, loadingState, focusState, onSubmit, onFinish, 2);
                        composer2.e0(submitHandler);
                    }
                    Function1 onDone = (Function1) submitHandler;
                    composer2.q(false);
                    a0.j1_2 keyboardActions2 = new a0.j1_2(onDone, null, 62);
                    y0.o_2 secondModifier = i3.z0_2.A(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), z.e_2.b(cornerRadius));
                    composer2.U(262466102);
                    Object secondChange = composer2.K();
                    if (secondChange == empty) {
                        secondChange = new StateSetterLambda(labelState, loadingState, 2);
                        composer2.e0(secondChange);
                    }
                    Function1 onSecondChange = (Function1) secondChange;
                    composer2.q(false);
                    w1_2.a(secondText, onSecondChange, secondModifier, secondEnabled, null, LoginFieldSlots.passwordLabel, null, LoginFieldSlots.passwordIcon, transformation, keyboardOptions2, keyboardActions2, true, 0, 0, secondShape, secondColors, composer2, 102236208, 12779520, 1851056);
                    composer2.U(262522605);
                    // The message box appears only while loadingState holds a non-null String,
                    // though its U/q group runs either way; it shows StatefulScreenContent over
                    // loadingState on field y at 0.5f.
                    if (((String) loadingState.getValue()) != null) {
                        t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                        z.d_2 messageShape = z.e_2.b(8);
                        long messageBackground = f1.u_2.b(0.5F, ((j0.m0_2) composer2.k(j0.o0_2.a)).y);
                        b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), messageShape, messageBackground, 0L, 0.0F, 0.0F, null, u0.f_2.b(2034635574, new StatefulScreenContent(3, loadingState), composer2), composer2, 12582918, 120);
                    }
                    composer2.q(false);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, sidePadding));
                    boolean buttonEnabled = true ^ ((Boolean) focusState.getValue()).booleanValue();
                    z.d_2 buttonShape = z.e_2.b(cornerRadius);
                    j0.r buttonColors = j0.s_2.a(f1.m0_2.d(4278248959L), f1.m0_2.d(4278322182L), composer2, 12);
                    // The button modifier applies c_2.d with 1.0F, then c_2.e with 52, then the
                    // same i3.z0_2.A call with the radius-12 shape that the fields use.
                    y0.o_2 buttonModifier = i3.z0_2.A(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52), z.e_2.b(cornerRadius));
                    composer2.U(262552498);
                    // Keyed like the submit handler minus focusHandler, which AppCallbackAction
                    // does not capture; both handlers receive the same four states, onSubmit and
                    // onFinish.
                    boolean saveChanged = composer2.h(actionCallback) | composer2.h(onSubmit) | composer2.f(onFinish);
                    Object saveHandler = composer2.K();
                    if (saveChanged || saveHandler == empty) {
                        saveHandler = new AppCallbackAction(actionCallback, errorState2, labelState, loadingState, focusState, onSubmit, onFinish);
                        composer2.e0(saveHandler);
                    }
                    Function0 onSave = (Function0) saveHandler;
                    composer2.q(false);
                    // The button content is ChannelInfoContent with selector 2 and the same
                    // focusState that decides the button's flag.
                    k2_2.b(onSave, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, u0.f_2.b(1920213948, new ChannelInfoContent(2, focusState), composer2), composer2, 805306368, 480);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
