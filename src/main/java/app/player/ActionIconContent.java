/*
 * Draws one of six player action icons inside a composition, with caseId choosing the branch and
 * selected switching the icon, its label or its tint. The method i receives a composer and an
 * integer of change flags. Each branch first tests those flags with composer.B() and, when both
 * allow, calls composer.P() and draws nothing. Vector icons with no factory call are built from
 * path data the first time they are needed and kept in static fields, so every later call and
 * every instance reuses them. All branches return p8.q_2.a.
 */
package app.player;

import j0.i2_2;

public final class ActionIconContent implements a9.e_2 {
    /**
     * Branch selector for i: 0 is play or pause, 1 is delete, 2 and 3 are the options menu, 4 is
     * viewing mode, and any other value, such as 5 or -1, falls to the favorites branch.
     */
    public final int caseId;
    /**
     * Selected state of the action. It picks different icons in cases 0, 4 and default, and
     * different tints in cases 1, 4 and default. In cases 2 and 3, true replaces the menu icon
     * with an i2_2.a call.
     */
    public final boolean selected;

    public ActionIconContent(int caseId, boolean selected) {
        this.caseId = caseId;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        // Base modifier, used only by cases 2 and 3 as the start of the sized modifier handed to
        // i2_2.a.
        y0.l_2 modifier = y0.l_2.a;
        p8.q_2 unit = p8.q_2.a;
        boolean selected = this.selected;
        switch (caseId) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    // Only the low two bits of the flags matter. Flags 6 (binary 110) give 2, so
                    // the branch is skipped when composer.B() also returns true. Flags 7 give 3
                    // and always draw. The same test opens every branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        l1.f_2 icon;
                        if (selected) {
                            // The Filled.Pause vector is read from a static field and built only
                            // while that field is still null. Storing it back means the path code
                            // below runs only until the field is set.
                            icon = a.a_2.m_3;
                            if (icon == null) {
                                l1.e_2 builder = new l1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                f1.t0_2 brush = new f1.t0_2(f1.u_2.b);
                                l1.g_2 path = new l1.g_2(0);
                                path.s(6.0F, 19.0F);
                                path.p(4.0F);
                                path.q(10.0F, 5.0F);
                                path.q(6.0F, 5.0F);
                                path.y(14.0F);
                                path.k();
                                path.s(14.0F, 5.0F);
                                path.y(14.0F);
                                path.p(4.0F);
                                path.q(18.0F, 5.0F);
                                path.p(-4.0F);
                                path.k();
                                l1.e_2.a(builder, path.h, brush);
                                // builder.b() is called only after l1.e_2.a has added path.h, so
                                // the cached icon carries the full path built above.
                                icon = builder.b();
                                a.a_2.m_3 = icon;
                            }
                        } else {
                            // The play icon comes from b_2.H() and is not cached here. Selected
                            // shows Pause with the label Pausar, and unselected shows this icon
                            // with the label Reproducir.
                            icon = android.support.v4.media.session.b_2.H();
                        }
                        // The tint f1.u_2.e is the same in both states, so only the icon and the
                        // label differ in this branch.
                        j0.i1_2.b(icon, selected ? "Pausar" : "Reproducir", null, f1.u_2.e, composer, 3072, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This uses the same lazy build as the pause icon, kept in i3.z0_2.d.
                        // Unlike the other built icons, its builder gets true as the eighth
                        // argument.
                        l1.f_2 icon = i3.z0_2.d;
                        if (icon == null) {
                            l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            f1.t0_2 brush = new f1.t0_2(f1.u_2.b);
                            l1.g_2 path = new l1.g_2(0);
                            path.s(22.0F, 3.0F);
                            path.q(7.0F, 3.0F);
                            path.m(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.q(0.0F, 12.0F);
                            path.r(5.41F, 8.11F);
                            path.m(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                            path.p(15.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(24.0F, 5.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.s(19.0F, 15.59F);
                            path.q(17.59F, 17.0F);
                            path.q(14.0F, 13.41F);
                            path.q(10.41F, 17.0F);
                            path.q(9.0F, 15.59F);
                            path.q(12.59F, 12.0F);
                            path.q(9.0F, 8.41F);
                            path.q(10.41F, 7.0F);
                            path.q(14.0F, 10.59F);
                            path.q(17.59F, 7.0F);
                            path.q(19.0F, 8.41F);
                            path.q(15.41F, 12.0F);
                            path.q(19.0F, 15.59F);
                            path.k();
                            l1.e_2.a(builder, path.h, brush);
                            icon = builder.b();
                            i3.z0_2.d = icon;
                        }
                        long tint;
                        // Selected takes theme field s and unselected takes field B, both read
                        // from composer.k(j0.o0_2.a). Each branch calls composer.U with its own
                        // key, and the single composer.q(false) after the if/else follows either
                        // one, so the calls stay paired whichever tint is picked.
                        if (selected) {
                            composer.U(1528722374);
                            tint = ((j0.m0_2) composer.k(j0.o0_2.a)).s;
                        } else {
                            composer.U(1528723908);
                            tint = ((j0.m0_2) composer.k(j0.o0_2.a)).B;
                        }
                        composer.q(false);
                        // The label Borrar stays fixed; only the tint follows selected.
                        j0.i1_2.b(icon, "Borrar", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (selected) {
                        composer.U(1220477343);
                        i2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), ((j0.m0_2) composer.k(j0.o0_2.a)).a,
                                2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        composer.U(1220758916);
                        // Unselected shows the icon from d9.a_2.y() with the fixed tint f1.u_2.e,
                        // unlike case 3, which tints it from the theme.
                        j0.i1_2.b(d9.a_2.y(), "Men\u00fa de Opciones", null, f1.u_2.e, composer, 3120, 4);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (selected) {
                        composer.U(984080399);
                        i2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), ((j0.m0_2) composer.k(j0.o0_2.a)).a,
                                2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        composer.U(984386524);
                        j0.i1_2.b(d9.a_2.y(), "Men\u00fa de Opciones", null, ((j0.m0_2) composer.k(j0.o0_2.a)).q,
                                composer, 48, 4);
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        l1.f_2 icon;
                        if (selected) {
                            // Selected takes the icon from aa.m_2.R() with no caching here. Only
                            // the unselected Outlined.LiveTv vector is built once and kept in
                            // a.a_2.p.
                            icon = aa.m_2.R();
                        } else {
                            icon = a.a_2.p;
                            if (icon == null) {
                                l1.e_2 builder = new l1.e_2("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                f1.t0_2 brush = new f1.t0_2(f1.u_2.b);
                                l1.g_2 path = new l1.g_2(0);
                                path.s(9.0F, 10.0F);
                                path.y(8.0F);
                                path.r(7.0F, -4.0F);
                                path.k();
                                path.s(21.0F, 6.0F);
                                path.p(-7.58F);
                                path.r(3.29F, -3.29F);
                                path.q(16.0F, 2.0F);
                                path.r(-4.0F, 4.0F);
                                path.p(-0.03F);
                                path.r(-4.0F, -4.0F);
                                path.r(-0.69F, 0.71F);
                                path.q(10.56F, 6.0F);
                                path.q(3.0F, 6.0F);
                                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.y(12.0F);
                                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(18.0F);
                                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(23.0F, 8.0F);
                                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.k();
                                path.s(21.0F, 20.0F);
                                path.q(3.0F, 20.0F);
                                path.q(3.0F, 8.0F);
                                path.p(18.0F);
                                path.y(12.0F);
                                path.k();
                                l1.e_2.a(builder, path.h, brush);
                                icon = builder.b();
                                a.a_2.p = icon;
                            }
                        }
                        // The label flips between removing from viewing mode when selected and
                        // adding to it otherwise.
                        String label = selected ? "Quitar del modo visualizaci\u00f3n" : "Agregar al modo visualizaci\u00f3n";
                        long tint;
                        // Selected is tinted with theme field a and unselected with field s. Each
                        // branch opens under its own composer.U key and is closed by the shared
                        // composer.q(false).
                        if (selected) {
                            composer.U(-27549063);
                            tint = ((j0.m0_2) composer.k(j0.o0_2.a)).a;
                        } else {
                            composer.U(-27547806);
                            tint = ((j0.m0_2) composer.k(j0.o0_2.a)).s;
                        }
                        composer.q(false);
                        j0.i1_2.b(icon, label, null, tint, composer, 0, 4);
                    }
                    return unit;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        l1.f_2 icon;
                        if (selected) {
                            // This branch is reached by any caseId outside 0 to 4. Selected uses
                            // aa.d_2.w() directly, while unselected builds Outlined.FavoriteBorder
                            // once and keeps it in i3.z0_2.i.
                            icon = aa.d_2.w();
                        } else {
                            icon = i3.z0_2.i;
                            if (icon == null) {
                                l1.e_2 builder = new l1.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                f1.t0_2 brush = new f1.t0_2(f1.u_2.b);
                                l1.g_2 path = new l1.g_2(0);
                                path.s(16.5F, 3.0F);
                                path.m(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                path.l(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                path.l(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                path.m(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                path.q(12.0F, 21.35F);
                                path.r(1.45F, -1.32F);
                                path.l(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                path.l(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                path.k();
                                path.s(12.1F, 18.55F);
                                path.r(-0.1F, 0.1F);
                                path.r(-0.1F, -0.1F);
                                path.l(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                path.l(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                path.m(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                path.p(1.87F);
                                path.l(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                path.m(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                path.m(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                path.k();
                                l1.e_2.a(builder, path.h, brush);
                                icon = builder.b();
                                i3.z0_2.i = icon;
                            }
                        }
                        // Label and tint follow the same rule as case 4: remove from favorites
                        // with theme field a when selected, and add with field s otherwise.
                        String label = selected ? "Quitar de favoritos" : "Agregar a favoritos";
                        long tint;
                        if (selected) {
                            composer.U(-27532295);
                            tint = ((j0.m0_2) composer.k(j0.o0_2.a)).a;
                        } else {
                            composer.U(-27531038);
                            tint = ((j0.m0_2) composer.k(j0.o0_2.a)).s;
                        }
                        composer.q(false);
                        j0.i1_2.b(icon, label, null, tint, composer, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
