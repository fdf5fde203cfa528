/*
 * Supplies the content for four buttons through shared instances chosen by kind. Kind 0 draws a
 * sync icon, then the label "Sincronizar Canales", with one more call between them. Kinds 1, 2 and
 * 3 draw only a text label: "Cambiar lista", "Reintentar" or "Actualizar". Each case casts its
 * three arguments to a receiver scope, a composer and an int of change flags, and it may skip
 * before emitting anything. ComposableSingletons wraps these instances as its slots 4 to 7.
 */
package app.playlist;

public final class ButtonContentLambda implements a9.f_2 {
    /**
     * One instance per kind is enough, because no per-call state is kept and the kind field alone
     * picks the branch.
     */
    public static final ButtonContentLambda syncButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda changeListButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda retryButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda updateButton = new ButtonContentLambda(3);
    /**
     * 3 and any value above it fall to the default branch and show "Actualizar".
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                t.s0_2 receiver = (t.s0_2) scope;
                m0.p_2 composer = (m0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The receiver is passed to b9.k_2.e under its expected name and is not used after
                // that.
                b9.k_2.e(receiver, "$this$Button");
                // This skip rule is shared by all four cases. When changed & 17 equals 16 and
                // composer.B() is true, composer.P() runs and nothing is emitted. For example,
                // changed 16 or 48 passes the mask test, while 0 or 17 fails it, so the content is
                // drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return p8.q_2.a;
                }

                // Builds the sync icon once and caches it.
                l1.f_2 icon = a.a_2.o;
                // a.a_2.o is a static shared by every call, so the path below is built only by the
                // first draw that finds it null; later draws reuse the stored icon.
                if (icon == null) {
                    // The builder gets the name "Filled.Sync" and the four 24 sizes; the remaining
                    // arguments are passed as given.
                    l1.e_2 builder = new l1.e_2(
                            "Filled.Sync",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                    );

                    int defaultTint = l1.i0_2.a;
                    // The brush wraps f1.u_2.b and is handed, together with the finished path, to
                    // l1.e_2.a.
                    f1.t0_2 brush = new f1.t0_2(f1.u_2.b);

                    // The path is two runs of calls, each ended by k(), and the order of the calls
                    // defines the shape drawn.
                    l1.g_2 path = new l1.g_2(0);

                    path.s(12.0f, 4.0f);
                    path.q(12.0f, 1.0f);
                    path.q(8.0f, 5.0f);
                    path.r(4.0f, 4.0f);
                    path.q(12.0f, 6.0f);

                    path.m(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.m(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);

                    path.r(1.46f, 1.46f);
                    path.l(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);

                    path.m(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);

                    path.k();

                    // The second outline starts here, after the first k().
                    path.s(12.0f, 18.0f);
                    path.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.m(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);

                    path.q(5.24f, 7.74f);
                    path.l(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);

                    path.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    path.y(3.0f);

                    path.r(4.0f, -4.0f);
                    path.r(-4.0f, -4.0f);

                    path.y(3.0f);

                    path.k();

                    // The path's h list and the brush are added to the builder before b() builds
                    // the icon, which is then stored in the static cache.
                    l1.e_2.a(builder, path.h, brush);
                    icon = builder.b();

                    a.a_2.o = icon;
                }

                // The icon is drawn with null second and third arguments and composer flags 48 and
                // 12.
                j0.i1_2.b(
                        icon,
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                // Sits between the icon and the label and takes a modifier built from y0.l_2.a and
                // 8.
                t.c_2.a(
                        composer,
                        androidx.compose.foundation.layout.c_2.m(y0.l_2.a, 8)
                );

                // All four labels use the same argument list apart from the text and the composer,
                // ending in flags 6, 0 and 131070.
                j0.z3_2.b(
                        "Sincronizar Canales",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return p8.q_2.a;

            case 1:
                t.s0_2 receiver2 = (t.s0_2) scope;
                m0.p_2 composer2 = (m0.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                // Case 1 checks its receiver under the name $this$OutlinedButton; the other three
                // cases use $this$Button.
                b9.k_2.e(receiver2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return p8.q_2.a;
                }

                j0.z3_2.b(
                        "Cambiar lista",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        6,
                        0,
                        131070
                );
                return p8.q_2.a;

            case 2:
                t.s0_2 receiver3 = (t.s0_2) scope;
                m0.p_2 composer3 = (m0.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                b9.k_2.e(receiver3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    return p8.q_2.a;
                }

                j0.z3_2.b(
                        "Reintentar",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer3,
                        6,
                        0,
                        131070
                );
                return p8.q_2.a;

            default:
                t.s0_2 receiver4 = (t.s0_2) scope;
                m0.p_2 composer4 = (m0.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                b9.k_2.e(receiver4, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    return p8.q_2.a;
                }

                j0.z3_2.b(
                        "Actualizar",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer4,
                        6,
                        0,
                        131070
                );
                return p8.q_2.a;
        }
    }
}
