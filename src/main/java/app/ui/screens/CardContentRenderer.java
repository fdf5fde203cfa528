/*
 * Builds a focus highlight modifier and the poster cards for movies and series, choosing one of
 * three bodies by caseId. The caseId and the source object are fixed at construction, and the
 * chosen body casts the source to what it needs. Case 0 takes a modifier and returns it chained
 * with a focus listener and a cached highlight, and both read one Boolean state. The other bodies
 * read a Movie or a Series and lay out a filling box that holds the poster and a second box with a
 * gradient and the title. Every call in a body goes through the composer passed as f's second
 * argument.
 */
package app.ui.screens;

import app.playback.f0;

import androidx.compose.foundation.layout.FillElement;

import f1.r0_2;
import f1.u_2;

import g2.i0_2;

import i3.z0_2;

import images.Images;

import j0.e4_2;
import j0.f4_2;
import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

import m0.j1_2;
import m0.s0_2;
import m0.y0_2;

import app.model.Movie;
import app.model.Series;

import p8.q_2;

import app.player.PlayerStateUpdater;

import t.v_2;

import v1.h0;

/**
 * Both fields are final and set only in the constructor, so an instance runs the same switch
 * branch on every call to f.
 */
public final class CardContentRenderer implements a9.f_2 {
    /**
     * A value of 0 selects the modifier body and 1 selects the Movie card; any other value, such
     * as 2 or -1, selects the Series card.
     */
    public final int caseId;
    /**
     * Its type must match caseId: an r0_2 for 0, a Movie for 1 and a Series otherwise, or the cast
     * in f throws ClassCastException.
     */
    public final Object source;

    public CardContentRenderer(int caseId, Object source) {
        this.caseId = caseId;
        this.source = source;
    }

    /**
     * arg1 is a y0.o_2 in case 0 and a v_2 otherwise, and changed must be a Number. Case 0 returns
     * the chained modifier, and the other cases return q_2.a.
     */
    @Override
    public final Object f(Object arg1, Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                {
                    y0.o_2 modifier = (y0.o_2) arg1;
                    m0.p_2 element = (m0.p_2) composer;
                    ((Number) changed).intValue();
                    r0_2 shape = (r0_2) this.source;

                    b9.k_2.e(modifier, "$this$composed");
                    element.U(11468190);
                    element.U(-1357854646);
                    Object stateObj = element.K();
                    s0_2 emptyMarker = m0.l_2.a;

                    // The state is built from Boolean.FALSE and handed to e0 only when K returns
                    // the marker m0.l_2.a; otherwise the object K returned is reused as the state.
                    if (stateObj == emptyMarker) {
                        stateObj = m0.d_2.J(Boolean.FALSE, s0_2.m);
                        element.e0(stateObj);
                    }
                    y0_2 focusState = (y0_2) stateObj;
                    element.q(false);

                    // The color is the long field a of the m0_2 that k(o0_2.a) returns, and it
                    // serves as both the tint source and the border color.
                    long borderColor = ((m0_2) element.k(o0_2.a)).a;
                    boolean focused = (Boolean) focusState.getValue();
                    element.U(-1357850857);
                    // The three results are joined with | rather than ||, so g, e and f are each
                    // called on every pass. If any of them is true, or K returns the marker, the
                    // modifier is rebuilt.
                    boolean inputsChanged = element.g(focused) | element.e(borderColor) | element.f(shape);
                    Object cachedModifier = element.K();

                    // Highlight with a tinted background and border while focused
                    if (inputsChanged || cachedModifier == emptyMarker) {
                        boolean isVisible = (Boolean) focusState.getValue();
                        y0.l_2 base = y0.l_2.a;
                        cachedModifier = base;
                        // When the state holds false, the result stays the bare y0.l_2.a. When it
                        // holds true, the base is given a fill of u_2.b(0.28F, borderColor) in the
                        // shape, and then z0_2.o is applied with 3, the same color and the same
                        // shape.
                        if (isVisible) {
                            cachedModifier = z0_2.o(
                                    androidx.compose.foundation.a_2.b(base, u_2.b(0.28F, borderColor), shape),
                                    3, borderColor, shape);
                        }
                        element.e0(cachedModifier);
                    }

                    y0.o_2 activeModifier = (y0.o_2) cachedModifier;
                    // The value that a0.z0_2.f returns is tested against the same marker, so a
                    // listener is built only when the marker comes back, in the same way as the
                    // state above.
                    Object focusListenerObj = a0.z0_2.f(element, false, -1357841340);

                    if (focusListenerObj == emptyMarker) {
                        // The listener gets the same focusState instance that the highlight reads,
                        // which is what links the two halves of the returned modifier.
                        focusListenerObj = new PlayerStateUpdater(1, focusState);
                        element.e0(focusListenerObj);
                    }
                    a9.c_2 focusListener = (a9.c_2) focusListenerObj;
                    element.q(false);

                    // The order of the chain is the incoming modifier, then the focus listener,
                    // then activeModifier appended with g.
                    y0.o_2 result = androidx.compose.ui.focus.a_2.c(modifier, focusListener).g(activeModifier);
                    // This q(false) is the last call on element, after the one that follows
                    // U(-1357854646) and the one after the listener lookup.
                    element.q(false);
                    return result;
                }

            // Builds the Movie card: an outer filling box holding the poster image and an inner
            // box with the gradient and the title.
            case 1:
                {
                    v_2 scope = (v_2) arg1;
                    m0.p_2 composeBlock = (m0.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    b9.k_2.e(scope, "$this$Card");

                    // The body is skipped only when flags masked with 0x11 equal 16 and B() is
                    // true. For example, flags 16 can skip, but flags 17 never can, since 17 &
                    // 0x11 is 17.
                    if ((flags & 0x11) == 16 && composeBlock.B()) {
                        composeBlock.P();
                    } else {
                        FillElement fillMod = androidx.compose.foundation.layout.c_2.c;
                        Movie movie = (Movie) this.source;
                        String title = movie.title;

                        y0.g_2 boxAlignment = y0.b_2.h;
                        h0 box = t.o_2.e(boxAlignment, false);
                        int pos = composeBlock.P;
                        j1_2 slots = composeBlock.m();
                        y0.o_2 baseMod = y0.a_2.c(composeBlock, fillMod);

                        x1.j_2.f.getClass();
                        x1.n_2 factory = x1.i_2.b;
                        // Y() comes first. After it, O picks l(factory) when true or h0() when
                        // false, so the factory is passed only on the O branch.
                        composeBlock.Y();
                        if (composeBlock.O) {
                            composeBlock.l(factory);
                        } else {
                            composeBlock.h0();
                        }

                        x1.h_2 e = x1.i_2.e;
                        // The x1.i_2 setters e, d and c receive the measure policy, the slot map
                        // and the modifier. The position setter runs through a0.z0_2.u only when O
                        // is true or K() differs from pos.
                        m0.d_2.R(e, box, composeBlock);
                        x1.h_2 d = x1.i_2.d;
                        m0.d_2.R(d, slots, composeBlock);
                        x1.h_2 setter = x1.i_2.f;
                        if (composeBlock.O || !b9.k_2.a(composeBlock.K(), pos)) {
                            a0.z0_2.u(pos, composeBlock, pos, setter);
                        }
                        x1.h_2 c = x1.i_2.c;
                        m0.d_2.R(c, baseMod, composeBlock);

                        // The poster gets the URL, the title and the fill modifier, so the image
                        // is sized to the outer box.
                        Images.RemoteImage(movie.posterUrl, title, fillMod, v1.i_2.a, composeBlock, 1573248);

                        // A fraction of 1.0F on the y0.l_2.a base is then aligned with y0.b_2.o
                        // inside the outer box.
                        y0.o_2 gradientBridge = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
                        y0.g_2 overlayAlignment = y0.b_2.o;
                        y0.o_2 alignedBridge = androidx.compose.foundation.layout.b_2.a.a(gradientBridge,
                                overlayAlignment);

                        // Gradient overlay behind the title
                        u_2[] stops = new u_2[2];
                        // Two stops: u_2.h first, then u_2.b(0.9F, u_2.b). q8.n_2.A and f0.A turn
                        // the array into the argument for a_2.a, and a_2.i then applies 8 to the
                        // result.
                        long start = u_2.h;
                        stops[0] = new u_2(start);
                        long end = u_2.b(0.9F, u_2.b);
                        stops[1] = new u_2(end);
                        y0.o_2 gradientBox = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.a(alignedBridge,
                                        f0.A(q8.n_2.A(stops))),
                                8);

                        // The inner box repeats the outer node sequence with the same alignment,
                        // factory and setters, but with its own position, slots and modifier.
                        h0 boxTwo = t.o_2.e(boxAlignment, false);
                        int posTwo = composeBlock.P;
                        j1_2 slotsTwo = composeBlock.m();
                        y0.o_2 modTwo = y0.a_2.c(composeBlock, gradientBox);

                        composeBlock.Y();
                        if (composeBlock.O) {
                            composeBlock.l(factory);
                        } else {
                            composeBlock.h0();
                        }

                        m0.d_2.R(e, boxTwo, composeBlock);
                        m0.d_2.R(d, slotsTwo, composeBlock);
                        if (composeBlock.O || !b9.k_2.a(composeBlock.K(), posTwo)) {
                            a0.z0_2.u(posTwo, composeBlock, posTwo, setter);
                        }
                        m0.d_2.R(c, modTwo, composeBlock);

                        // The title uses style o from the e4_2 that k(f4_2.a) returns, color u_2.e
                        // and l2.k_2.m.
                        i0_2 titleStyle = ((e4_2) composeBlock.k(f4_2.a)).o;
                        l2.k_2 bold = l2.k_2.m;
                        z3_2.b(title, null, u_2.e, 0L, bold, 0L, null, 0L, 2, false,
                                1, 0, titleStyle, composeBlock, 196992, 3120, 55258);

                        // The two q(true) calls close the inner box and then the outer one, which
                        // matches the two Y() calls above. Removing one would leave a node open.
                        composeBlock.q(true);
                        composeBlock.q(true);
                    }
                    return q_2.a;
                }

            // Same layout as case 1, except the poster URL and title come from a Series. Every
            // caseId other than 0 and 1 reaches this branch.
            default:
                {
                    v_2 scopeDef = (v_2) arg1;
                    m0.p_2 compBlock = (m0.p_2) composer;
                    int index = ((Number) changed).intValue();
                    b9.k_2.e(scopeDef, "$this$Card");

                    // The skip test matches case 1: index & 0x11 must equal 16, and B() must be
                    // true.
                    if ((index & 0x11) == 16 && compBlock.B()) {
                        compBlock.P();
                    } else {
                        FillElement fillMod = androidx.compose.foundation.layout.c_2.c;
                        Series series = (Series) this.source;

                        y0.g_2 boxAlignment = y0.b_2.h;
                        h0 box = t.o_2.e(boxAlignment, false);
                        int pos = compBlock.P;
                        j1_2 slots = compBlock.m();
                        y0.o_2 baseMod = y0.a_2.c(compBlock, fillMod);

                        x1.j_2.f.getClass();
                        x1.n_2 factory = x1.i_2.b;
                        compBlock.Y();
                        if (compBlock.O) {
                            compBlock.l(factory);
                        } else {
                            compBlock.h0();
                        }

                        x1.h_2 e = x1.i_2.e;
                        m0.d_2.R(e, box, compBlock);
                        x1.h_2 d = x1.i_2.d;
                        m0.d_2.R(d, slots, compBlock);
                        x1.h_2 f = x1.i_2.f;
                        if (compBlock.O || !b9.k_2.a(compBlock.K(), pos)) {
                            a0.z0_2.u(pos, compBlock, pos, f);
                        }
                        x1.h_2 c = x1.i_2.c;
                        m0.d_2.R(c, baseMod, compBlock);

                        String posterUrl = series.posterUrl;
                        String title = series.title;
                        // As in the Movie card, the image gets the fill modifier, so it covers the
                        // outer box.
                        Images.RemoteImage(posterUrl, title, fillMod, v1.i_2.a, compBlock, 1573248);

                        y0.o_2 gradientBridge = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
                        y0.g_2 overlayAlignment = y0.b_2.o;
                        y0.o_2 alignedBridge = androidx.compose.foundation.layout.b_2.a.a(gradientBridge,
                                overlayAlignment);

                        u_2[] stops = new u_2[2];
                        long start = u_2.h;
                        stops[0] = new u_2(start);
                        long end = u_2.b(0.9F, u_2.b);
                        stops[1] = new u_2(end);
                        y0.o_2 gradientBox = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.a(alignedBridge,
                                        f0.A(q8.n_2.A(stops))),
                                8);

                        h0 boxTwo = t.o_2.e(boxAlignment, false);
                        int posTwo = compBlock.P;
                        j1_2 slotsTwo = compBlock.m();
                        y0.o_2 modTwo = y0.a_2.c(compBlock, gradientBox);

                        compBlock.Y();
                        if (compBlock.O) {
                            compBlock.l(factory);
                        } else {
                            compBlock.h0();
                        }

                        m0.d_2.R(e, boxTwo, compBlock);
                        m0.d_2.R(d, slotsTwo, compBlock);
                        if (compBlock.O || !b9.k_2.a(compBlock.K(), posTwo)) {
                            a0.z0_2.u(posTwo, compBlock, posTwo, f);
                        }
                        m0.d_2.R(c, modTwo, compBlock);

                        i0_2 titleStyle = ((e4_2) compBlock.k(f4_2.a)).o;
                        l2.k_2 bold = l2.k_2.m;
                        z3_2.b(title, null, u_2.e, 0L, bold, 0L, null, 0L, 2, false,
                                1, 0, titleStyle, compBlock, 196992, 3120, 55258);

                        // Closes the inner box and then the outer one, matching the two Y() calls
                        // in this branch.
                        compBlock.q(true);
                        compBlock.q(true);
                    }
                    return q_2.a;
                }
        }
    }
}
