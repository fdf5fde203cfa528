/*
 * Renders a list of menu entries through a Function2 whose invoke takes a composer object and a
 * change mask. The constructor used fixes mode, and mode decides both what three Object fields
 * hold and which branch invoke runs. Mode 0 shows one entry per non-null action among six
 * Function0 values, each wrapped in SettingsMenuContent with index 0 to 5. Mode 1 shows up to
 * three SettingsMenuContent entries, then a ScreenContent entry and a ChannelOverlayContent entry.
 * visibleState is handed to every SettingsMenuContent and ChannelOverlayContent entry in both
 * modes.
 */
package app.player;

import app.ui.screens.ScreenContent;

import a9.Function0;
import a9.Function2;

import b9.Intrinsics;

import j0.b3_2;

import m0.j2_2;

import kotlin.Unit;

/**
 * Implements Function2 so an instance can be passed as a two-argument callback; invoke returns
 * Unit.INSTANCE from both branches.
 */
public final class ChannelMenuContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * default branch of invoke.
     */
    public final int mode;
    public final Function0 upAction;
    public final Function0 downAction;
    public final Function0 leftAction;
    /**
     * Declared as Object because mode 0 stores a Function0 here while mode 1 stores an m0.y0_2;
     * likewise backAction holds a String label in mode 1 and menuAction another m0.y0_2. invoke
     * casts these three by mode, so their contents must match the constructor that set mode.
     */
    public final Object rightAction;
    public final Object backAction;
    public final Object menuAction;
    /**
     * Passed unchanged to each SettingsMenuContent entry and, in mode 1, to the
     * ChannelOverlayContent entry as well.
     */
    public final m0.y0_2 visibleState;

    /**
     * Mode 0 constructor: any action may be null, and a null action drops its entry from the list.
     */
    public ChannelMenuContent(Function0 upAction, Function0 downAction, Function0 leftAction, Function0 rightAction, Function0 backAction, Function0 menuAction, m0.y0_2 visibleState) {
        this.mode = 0;
        this.upAction = upAction;
        this.downAction = downAction;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.backAction = backAction;
        this.menuAction = menuAction;
        this.visibleState = visibleState;
    }

    /**
     * Reads every field into locals first, then emits the layout for the current mode; composerArg
     * must be an m0.p_2 and changedArg a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        Object menuValue = this.menuAction;
        Object backValue = this.backAction;
        Object rightValue = this.rightAction;
        Function0 action = this.upAction;
        m0.y0_2 mutableState = this.visibleState;
        y0.l_2 modifier = y0.l_2.a;
        switch (currentMode) {
            case 0:
                m0.p_2 composer = (m0.p_2) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and B()
                // returns true, in which case only P() is called. For example changedArg 6 gives 6
                // & 3 = 2 and may skip, while 7 gives 3 and always runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    t.g_2 spacedBy = new t.g_2(10);
                    Function0 action2 = (Function0) rightValue;
                    Function0 action3 = (Function0) backValue;
                    Function0 action4 = (Function0) menuValue;
                    // The measure policy comes from t.s_2.a with the t.g_2 of 10 and y0.b_2.s;
                    // mode 1 repeats this same setup sequence step for step.
                    t.u_2 measurePolicy = t.s_2.a(spacedBy, y0.b_2.s, composer, 6);
                    int keyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, fillWidth);
                    x1.j_2.f.getClass();
                    x1.n_2 factory = x1.i_2.b;
                    composer.Y();
                    // Picks l(factory) or h0() depending on the O flag, before the policy, local
                    // map and modifier are applied through m0.d_2.R.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.R(x1.i_2.e, measurePolicy, composer);
                    m0.d_2.R(x1.i_2.d, localMap, composer);
                    x1.h_2 setter = x1.i_2.f;
                    // The key hash is rewritten through a0.z0_2.u only when O is set or the value
                    // from K() differs from the hash read from P.
                    if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                        a0.z0_2.u(keyHash, composer, keyHash, setter);
                    }
                    m0.d_2.R(x1.i_2.c, materialized, composer);
                    // Each entry sits between U with its own constant key and q(false), and that
                    // pair runs even when the action is null, so the group sequence is the same
                    // whether or not an entry is shown.
                    composer.U(531018588);
                    if (action != null) {
                        z.d_2 shape = z.e_2.b(12);
                        // Entries 0 to 4 share the radius-12 shape, this fixed background value
                        // and the flag pair 12583302 and 120; only the action and the index given
                        // to SettingsMenuContent differ.
                        long background = f1.m0_2.d(4280166715L);
                        b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, u0.f_2.b(-1346504246, new SettingsMenuContent(action, mutableState, 0), composer), composer, 12583302, 120);
                    }
                    composer.q(false);
                    composer.U(531088183);
                    if (this.downAction != null) {
                        z.d_2 shape = z.e_2.b(12);
                        long background = f1.m0_2.d(4280166715L);
                        b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, u0.f_2.b(78539649, new SettingsMenuContent(this.downAction, mutableState, 1), composer), composer, 12583302, 120);
                    }
                    composer.q(false);
                    composer.U(531157785);
                    if (this.leftAction != null) {
                        z.d_2 shape = z.e_2.b(12);
                        long background = f1.m0_2.d(4280166715L);
                        b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, u0.f_2.b(-245468734, new SettingsMenuContent(this.leftAction, mutableState, 2), composer), composer, 12583302, 120);
                    }
                    composer.q(false);
                    composer.U(531226624);
                    if (action2 != null) {
                        z.d_2 shape = z.e_2.b(12);
                        long background = f1.m0_2.d(4280166715L);
                        b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, u0.f_2.b(-569477117, new SettingsMenuContent(action2, mutableState, 3), composer), composer, 12583302, 120);
                    }
                    composer.q(false);
                    composer.U(531293720);
                    if (action3 != null) {
                        z.d_2 shape = z.e_2.b(12);
                        long background = f1.m0_2.d(4280166715L);
                        b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, u0.f_2.b(-893485500, new SettingsMenuContent(action3, mutableState, 4), composer), composer, 12583302, 120);
                    }
                    composer.q(false);
                    composer.U(531361886);
                    // The menu entry differs from the rest: its background is f1.u_2.b applied
                    // with 0.2f to another fixed value, it passes a border from a.a_2.d in the
                    // slot the others leave null, and its flag pair becomes 14156166 and 56.
                    if (action4 != null) {
                        z.d_2 shape = z.e_2.b(12);
                        long background = f1.u_2.b(0.2f, f1.m0_2.d(4292617766L));
                        o.m_2 border = a.a_2.d(1, f1.u_2.b(0.4f, f1.m0_2.d(4293870660L)));
                        b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, border, u0.f_2.b(-1217493883, new SettingsMenuContent(action4, mutableState, 5), composer), composer, 14156166, 56);
                    }
                    composer.q(false);
                    // q(true) closes the node opened by Y() above, after all six entry groups have
                    // been closed with q(false).
                    composer.q(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            // Mode 1 branch: same setup steps as mode 0, but entry backgrounds are read from the
            // object returned by composer.k(j0.o0_2.a) instead of fixed values.
            default:
                m0.p_2 composer3 = (m0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    y0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    t.g_2 spacedBy2 = new t.g_2(10);
                    // These casts rely on the second constructor having stored an m0.y0_2, a
                    // String and an m0.y0_2 in the three Object fields.
                    m0.y0_2 rightState = (m0.y0_2) rightValue;
                    String str = (String) backValue;
                    m0.y0_2 menuState = (m0.y0_2) menuValue;
                    t.u_2 measurePolicy2 = t.s_2.a(spacedBy2, y0.b_2.s, composer3, 6);
                    int keyHash2 = composer3.P;
                    m0.j1_2 localMap2 = composer3.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer3, fillWidth2);
                    x1.j_2.f.getClass();
                    x1.n_2 factory2 = x1.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.h0();
                    }
                    m0.d_2.R(x1.i_2.e, measurePolicy2, composer3);
                    m0.d_2.R(x1.i_2.d, localMap2, composer3);
                    x1.h_2 setter2 = x1.i_2.f;
                    if (composer3.O || !Intrinsics.a(composer3.K(), keyHash2)) {
                        a0.z0_2.u(keyHash2, composer3, keyHash2, setter2);
                    }
                    m0.d_2.R(x1.i_2.c, materialized2, composer3);
                    composer3.U(-1900232645);
                    // Only upAction is optional in this mode and gets its own U/q group; the down,
                    // left, info and overlay entries after it are always emitted.
                    if (this.upAction != null) {
                        z.d_2 shape = z.e_2.b(12);
                        long background = f1.u_2.b(0.5f, ((j0.m0_2) composer3.k(j0.o0_2.a)).r);
                        b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, u0.f_2.b(122028745, new SettingsMenuContent(this.upAction, mutableState, 6), composer3), composer3, 12582918, 120);
                    }
                    composer3.q(false);
                    float radius = 12;
                    z.d_2 downShape = z.e_2.b(radius);
                    j2_2 colorScheme = j0.o0_2.a;
                    long downBackground = f1.u_2.b(0.5f, ((j0.m0_2) composer3.k(colorScheme)).r);
                    // downAction and leftAction are passed here without a null check, with indices
                    // 7 and 8 following index 6 used above.
                    b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), downShape, downBackground, 0L, 0.0f, 0.0f, null, u0.f_2.b(-82051580, new SettingsMenuContent(this.downAction, mutableState, 7), composer3), composer3, 12582918, 120);
                    z.d_2 leftShape = z.e_2.b(radius);
                    long leftBackground = f1.u_2.b(0.5f, ((j0.m0_2) composer3.k(colorScheme)).r);
                    b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), leftShape, leftBackground, 0L, 0.0f, 0.0f, null, u0.f_2.b(248511341, new SettingsMenuContent(this.leftAction, mutableState, 8), composer3), composer3, 12582918, 120);
                    z.d_2 infoShape = z.e_2.b(radius);
                    // The info entry uses field y at 0.25f instead of field r at 0.5f, and wraps
                    // ScreenContent built from rightState, 2 and the label string.
                    long infoBackground = f1.u_2.b(0.25f, ((j0.m0_2) composer3.k(colorScheme)).y);
                    b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), infoShape, infoBackground, 0L, 0.0f, 0.0f, null, u0.f_2.b(-47531444, new ScreenContent(rightState, 2, str), composer3), composer3, 12582918, 120);
                    z.d_2 overlayShape = z.e_2.b(radius);
                    long overlayBackground = f1.u_2.b(0.5f, ((j0.m0_2) composer3.k(colorScheme)).r);
                    // The last entry pairs the shared visibleState with menuState in
                    // ChannelOverlayContent; q(true) then closes the node.
                    b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), overlayShape, overlayBackground, 0L, 0.0f, 0.0f, null, u0.f_2.b(-343574229, new ChannelOverlayContent(mutableState, menuState, 1), composer3), composer3, 12582918, 120);
                    composer3.q(true);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: its parameter order differs from mode 0, and rightAction, backAction and
     * menuAction receive a state, a String and a state instead of actions.
     */
    public ChannelMenuContent(Function0 upAction, m0.y0_2 visibleState, Function0 downAction, Function0 leftAction, m0.y0_2 rightState, String backLabel, m0.y0_2 menuState) {
        this.mode = 1;
        this.upAction = upAction;
        this.visibleState = visibleState;
        this.downAction = downAction;
        this.leftAction = leftAction;
        this.rightAction = rightState;
        this.backAction = backLabel;
        this.menuAction = menuState;
    }
}
