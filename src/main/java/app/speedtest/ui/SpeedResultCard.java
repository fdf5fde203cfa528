/*
 * Renders the body of a speed-test card as a Function3 that takes a column scope, a composer and
 * change flags. It opens a padded column and chooses one layout from the ordinal of the phase held
 * in testState: intro text, live speed with a progress bar, final result with a speed rating, or
 * an error message. It then appends a stats row with ping and server entries that every phase
 * shares. The values come in through the constructor and are read while composing, except
 * progress, which is captured once into a cached provider. The node setup steps run in the same
 * order for the column and for the row.
 */
package app.speedtest.ui;

import app.speedtest.z0_2;

import app.ui.screens.ProgressProvider;

import f1.m0_2;

import g2.i0_2;

import j0.b3_2;
import j0.e4_2;
import j0.f4_2;
import j0.i1_2;
import j0.z3_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.b1_2;
import m0.c1_2;
import m0.j1_2;
import m0.j2_2;
import m0.p_2;
import m0.y0_2;

import t.q0_2;
import t.r0_2;
import t.s_2;
import t.u_2;
import t.v_2;

import x1.n_2;

import y0.l_2;
import y0.o_2;

/**
 * Holds the state holders the card reads; nothing is written back to them here, so whatever owns
 * them drives every change the card shows.
 */
public final class SpeedResultCard implements Function3 {
    public final b1_2 progress;
    public final b1_2 finalSpeed;
    public final y0_2 errorMessage;
    /**
     * Read as an int through j(); a value of zero or below counts as no result yet.
     */
    public final c1_2 ping;
    public final b1_2 currentSpeed;
    public final y0_2 testState;

    /**
     * currentSpeed is the running rate shown while measuring, progress feeds the progress bar's
     * provider and finalSpeed is the value the final result shows and rates.
     */
    public SpeedResultCard(y0_2 testState, b1_2 currentSpeed, b1_2 progress, b1_2 finalSpeed, y0_2 errorMessage, c1_2 ping) {
        this.testState = testState;
        this.currentSpeed = currentSpeed;
        this.progress = progress;
        this.finalSpeed = finalSpeed;
        this.errorMessage = errorMessage;
        this.ping = ping;
    }

    @Override  // kotlin.jvm.functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        long ratingColor;
        Triple<String, f1.u_2, String> rating;
        v_2 columnScope = (v_2)scopeArg;
        p_2 composer = (p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When bits 0x11 of changed equal 0x10 and B() returns true, P() is called and the method
        // returns at once without emitting anything.
        if((changed & 0x11) == 0x10 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The column content gets padding of 0x20, that is 32, around the modifier taken from
        // c_2.c.
        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 0x20);
        u_2 columnPolicy = s_2.a(t.j_2.e, y0.b_2.t, composer, 54);
        // The key hash and local map are read before the node is emitted because they are applied
        // to it just afterwards.
        int compositeKeyHash = composer.P;
        j1_2 localMap = composer.m();
        o_2 materializedModifier = y0.a_2.c(composer, paddedModifier);
        x1.j_2.f.getClass();
        n_2 nodeFactory = x1.i_2.b;
        // Emit the column node (inserting a new one or reusing the existing one).
        composer.Y();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.h0();
        }
        x1.h_2 setMeasurePolicy = x1.i_2.e;
        m0.d_2.R(setMeasurePolicy, columnPolicy, composer);
        x1.h_2 setLocalMap = x1.i_2.d;
        m0.d_2.R(setLocalMap, localMap, composer);
        x1.h_2 setCompositeKeyHash = x1.i_2.f;
        // The hash is written only for a new node or when the stored value differs; a reused node
        // whose slot already holds the same hash skips u.
        if(composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        x1.h_2 setModifier = x1.i_2.c;
        m0.d_2.R(setModifier, materializedModifier, composer);
        // The phase is read once and used both for the switch and later for the ping text, so both
        // parts of the card agree within one pass.
        TestPhase testPhase = (TestPhase)this.testState.getValue();
        // Branches go by ordinal: 0 is the intro, 1 and 2 the live measurement, 3 the final result
        // and 4 the error. Each branch passes its own key to U and calls q(false) before leaving.
        switch(testPhase.ordinal()) {
            case 0: {
                composer.U(-249597752);
                l1.f_2 introIcon = android.support.v4.media.session.b_2.J();
                long introIconColor = m0_2.d(4281908728L);
                i1_2.b(introIcon, null, androidx.compose.foundation.layout.c_2.j(l_2.a, 72), introIconColor, composer, 0xDB0, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 16));
                j2_2 typographyLocal = f4_2.a;
                e4_2 typography = (e4_2)composer.k(typographyLocal);
                l2.k_2 fontWeight = l2.k_2.m;
                z3_2.b("Medición de Conexión y Estabilidad", null, f1.u_2.e, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 196998, 0, 65498);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 8));
                e4_2 descriptionTypography = (e4_2)composer.k(typographyLocal);
                long descriptionColor = m0_2.d(4291548641L);
                String description = "Este test mide tu velocidad real de internet y latencia conectando directamente a la red CDN de alta velocidad (punto de presencia en Chile) donde transmiten los canales de streaming.";
                z3_2.b(description, androidx.compose.foundation.layout.c_2.d(l_2.a, 0.85f), descriptionColor, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, descriptionTypography.k, composer, 438, 0, 65016);
                composer.q(false);
                break;
            }
            case 1: 
            case 2: {
                composer.U(-248153679);
                // The live value is scaled by ten, passed to M, cast to float and divided by ten,
                // so an int of 123 from M shows as 12.3.
                float liveSpeed = ((float)d9.a_2.M(this.currentSpeed.j() * 10.0f)) / 10.0f;
                // Both ordinals 1 and 2 land here; only MEASURING_PING gets the latency label, and
                // the other phase gets the download label.
                String phaseLabel = testPhase == TestPhase.MEASURING_PING ? "Midiendo latencia..." : "Descargando flujo de prueba...";
                e4_2 typography = (e4_2)composer.k(f4_2.a);
                long phaseLabelColor = m0_2.d(4281908728L);
                z3_2.b(phaseLabel, null, phaseLabelColor, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 196992, 0, 65498);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 12));
                String liveSpeedText = String.valueOf(liveSpeed);
                e4_2 speedTypography = (e4_2)composer.k(f4_2.a);
                z3_2.b(liveSpeedText, null, f1.u_2.e, 0L, l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, i0_2.a(speedTypography.a, 0L, p7.e_2.E(72), null, null, 0L, 0L, null, 16777213), composer, 196992, 0, 65498);
                z3_2.b("Mbps", null, m0_2.d(4287931320L), 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((e4_2)composer.k(f4_2.a)).h, composer, 196998, 0, 65498);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 20));
                composer.U(-1670531127);
                // The provider is built only on the first composition, when the slot still holds
                // the empty marker, and is then reused. It keeps reading the progress field
                // captured at that first composition.
                Object progressLambda = composer.K();
                if(progressLambda == m0.l_2.a) {
                    progressLambda = new ProgressProvider(this.progress, 1);
                    composer.e0(progressLambda);
                }
                composer.q(false);
                j0.i2_2.b(((Function0)progressLambda), aa.d_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(l_2.a, 0.6f), 8), z.e_2.b(4)), m0_2.d(4281908728L), m0_2.d(4281549141L), 0, 0.0f, null, composer, 0xD86);
                composer.q(false);
                break;
            }
            case 3: {
                composer.U(-246240328);
                e4_2 typography = (e4_2)composer.k(f4_2.a);
                long titleColor = m0_2.d(4279286145L);
                String title = "RESULTADO FINAL";
                z3_2.b(title, null, titleColor, 0L, l2.k_2.m, p7.e_2.E(1), null, 0L, 0, false, 0, 0, typography.n, composer, 12779910, 0, 65370);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 6));
                // Unlike the live value, the final speed is printed through String.valueOf with no
                // scaling, so 23.456 shows as 23.456.
                String speedText = String.valueOf(this.finalSpeed.j());
                e4_2 speedTypography = (e4_2)composer.k(f4_2.a);
                z3_2.b(speedText, null, f1.u_2.e, 0L, l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, i0_2.a(speedTypography.a, 0L, p7.e_2.E(76), null, null, 0L, 0L, null, 16777213), composer, 196992, 0, 65498);
                z3_2.b("Mbps de Descarga", null, m0_2.d(4287931320L), 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((e4_2)composer.k(f4_2.a)).h, composer, 196998, 0, 65498);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 16));
                // Thresholds are checked from the highest down and are inclusive: 25.0 rates
                // excellent, 12.0 fails the first test and rates good, 5.0 rates standard. 4.9,
                // zero, negative values and NaN fall through to the slow rating, since every
                // comparison with NaN is false.
                if(this.finalSpeed.j() >= 25.0f) {
                    ratingColor = m0_2.d(4279286145L);
                    rating = new Triple<>("EXCELENTE CALIDAD (4K / FULL HD)", new f1.u_2(ratingColor), "Tu conexión es ultra rápida y estable. Todos los canales y películas correrán sin ningún corte.");
                }
                else if(this.finalSpeed.j() >= 10.0f) {
                    ratingColor = m0_2.d(4281908728L);
                    rating = new Triple<>("BUENA CALIDAD (FULL HD)", new f1.u_2(ratingColor), "Conexión óptima para ver canales en vivo en 1080p sin pegarse.");
                }
                else if(this.finalSpeed.j() >= 5.0f) {
                    ratingColor = m0_2.d(4294286859L);
                    rating = new Triple<>("CALIDAD ESTÁNDAR (HD)", new f1.u_2(ratingColor), "Conexión justa. Si alguien más usa Netflix o YouTube en la casa, podrías notar demoras al cargar.");
                }
                else {
                    ratingColor = m0_2.d(4293870660L);
                    rating = new Triple<>("CONEXIÓN LENTA O INESTABLE", new f1.u_2(ratingColor), "La velocidad es baja. Recomendamos conectar el TV Box por cable de red RJ45 o acercar el router WiFi.");
                }
                // The triple carries label, color and description, so the badge and the text under
                // it come from one choice of rating.
                String ratingLabel = (String)rating.getFirst();
                f1.u_2 ratingColorValue = (f1.u_2)rating.getSecond();
                String ratingDescription = (String)rating.getThird();
                long badgeColor = ratingColorValue.a;
                // The badge derives its fill and border from the rating color through b with 0.15
                // and 0.5. Its inner content gets the same color, the label and the finalSpeed
                // holder.
                b3_2.a(null, z.e_2.b(12), f1.u_2.b(0.15f, badgeColor), 0L, 0.0f, 0.0f, a.a_2.d(1, f1.u_2.b(0.5f, badgeColor)), u0.f_2.b(2074272288, new RatingBadgeContent(badgeColor, ratingLabel, this.finalSpeed), composer), composer, 12582912, 57);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 8));
                long descriptionColor = m0_2.d(4291548641L);
                z3_2.b(ratingDescription, androidx.compose.foundation.layout.c_2.d(l_2.a, 0.85f), descriptionColor, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, ((e4_2)composer.k(f4_2.a)).l, composer, 432, 0, 65016);
                composer.q(false);
                break;
            }
            case 4: {
                composer.U(-241739779);
                l1.f_2 errorIcon = d9.a_2.C();
                long errorIconColor = m0_2.d(4293870660L);
                i1_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.j(l_2.a, 64), errorIconColor, composer, 0xDB0, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 12));
                z3_2.b("No se pudo completar el test", null, m0_2.d(4293870660L), 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((e4_2)composer.k(f4_2.a)).h, composer, 196998, 0, 65498);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 4));
                // Shows whatever errorMessage holds at the time of reading, cast to String.
                z3_2.b(((String)this.errorMessage.getValue()), null, m0_2.d(4287931320L), 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, ((e4_2)composer.k(f4_2.a)).l, composer, 384, 0, 65018);
                composer.q(false);
                break;
            }
            // Any ordinal above 4 calls q(false) and then throws NoWhenBranchMatchedException, so
            // a new phase needs its own branch here.
            default: {
                composer.U(-1670613742);
                composer.q(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        // From here the stats row is emitted for every phase. It reuses the node factory and
        // setter keys taken for the column.
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 24));
        o_2 statsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(l_2.a, 0.7f), f1.u_2.b(0.6f, m0_2.d(4279179050L)), z.e_2.b(14)), 20, 12);
        r0_2 rowPolicy = q0_2.a(t.j_2.g, y0.b_2.r, composer, 54);
        int rowKeyHash = composer.P;
        j1_2 rowLocalMap = composer.m();
        o_2 rowMaterializedModifier = y0.a_2.c(composer, statsModifier);
        composer.Y();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.h0();
        }
        m0.d_2.R(setMeasurePolicy, rowPolicy, composer);
        m0.d_2.R(setLocalMap, rowLocalMap, composer);
        if(composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            z0_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        m0.d_2.R(setModifier, rowMaterializedModifier, composer);
        // A ping of 0 or below shows "..." during MEASURING_PING and "--" in any other phase; a
        // ping of 45 shows as "45 ms".
        String pingText = this.ping.j() <= 0 ? (testPhase == TestPhase.MEASURING_PING ? "..." : "--") : this.ping.j() + " ms";
        int pingValue = this.ping.j();
        String pingLabel = "LATENCIA (PING)";
        // Green for 1..80 ms, orange above 80 ms, white when no ping is known yet.
        android.support.v4.media.session.b_2.g(pingLabel, pingText, 1 > pingValue || pingValue >= 81 ? (this.ping.j() <= 80 ? f1.u_2.e : m0_2.d(4294286859L)) : m0_2.d(4279286145L), composer, 6);
        // A divider 28 tall and 1 wide sits between the two stats entries.
        t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(l_2.a, 28), 1), m0_2.d(4281549141L), m0_2.a_3), composer, 6);
        // The server entry is a fixed pair of strings and depends on no state.
        android.support.v4.media.session.b_2.g("SERVIDOR", "Cloudflare CDN (SCL)", m0_2.d(4281908728L), composer, 438);
        // The two q(true) calls pair with the row and the column emitted above, innermost first;
        // removing either breaks the nesting.
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
