/*
 * Provides three composable bodies, chosen by caseId, that share the content and callback fields;
 * the fields' types differ per case. Case 0 draws a rounded card with a two-colour gradient
 * border. Inside it sits a ChannelOverlayContent that gets both fields as holders. Case 1 draws a
 * full-width card hosting ScreenContent for a guide and a channel. Any other caseId draws a chip
 * whose click handler wraps the callback. f takes the composer as its second argument and, in the
 * default case, change flags as its third.
 */
package app.player;

import app.model.Channel;
import app.model.EpgChannelGuide;
import app.playlist.ComposableSingletons;
import app.ui.ActionHandler;
import app.ui.screens.ScreenContent;

import j0.b3_2;

import java.util.List;

/**
 * The casts in f depend on caseId, so callers must pass content and callback of the types that
 * case expects or a ClassCastException follows.
 */
public final class AnimatedContentLambda implements a9.f_2 {
    public final int caseId;
    public final Object content;
    public final Object callback;

    public AnimatedContentLambda(Object content, int caseId, Object callback) {
        this.caseId = caseId;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0:
                {
                    // Gradient-bordered channel info card
                    m0.p_2 composer = (m0.p_2) p2;
                    // The same 16 radius builds the card shape and the border shape and is passed
                    // again to b3_2.a, so change all three together to keep the corners matching.
                    float cornerRadius = 16;
                    z.d_2 shape = z.e_2.b(cornerRadius);
                    long containerColor = f1.m0_2.d(3993505046L);
                    f1.u_2[] colors = new f1.u_2[2];
                    long startColor = f1.m0_2.d(4278248959L);
                    colors[0] = new f1.u_2(startColor);
                    long endColor = f1.m0_2.d(4290576639L);
                    colors[1] = new f1.u_2(endColor);
                    // Index 0 is the start colour and index 1 the end colour, so swapping the
                    // array entries reverses the gradient.
                    List colorStops = q8.n_2.A(colors);
                    f1.e0_2 brush = new f1.e0_2(colorStops, 0L, 9187343241974906880L);
                    z.d_2 borderShape = z.e_2.b(cornerRadius);
                    // The border is a 2-unit i3.z0_2.p modifier on the base modifier.
                    // ChannelOverlayContent case 0 then reads content as the channel-name holder
                    // and callback as the selected-channel holder.
                    b3_2.a(i3.z0_2.p(y0.l_2.a, 2, brush, borderShape), shape, containerColor, 0L, 0.0F, cornerRadius,
                            null, u0.f_2.b(-2100543722,
                                    new ChannelOverlayContent((m0.y0_2) content, (m0.y0_2) this.callback, 0), composer),
                            composer, 12779904, 88);
                    return p8.q_2.a;
                }
            case 1:
                {
                    m0.p_2 composer = (m0.p_2) p2;
                    long containerColor = f1.m0_2.d(3708883478L);
                    z.d_2 shape = z.e_2.b(16);
                    // Width fraction 1.0 with a_2.j arguments 24 and 20. content is cast to
                    // EpgChannelGuide and callback to Channel, and both go to ScreenContent case
                    // 0.
                    b3_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(y0.l_2.a,
                            1.0F), 24, 20), shape, containerColor, 0L, 4, 8, null,
                            u0.f_2.b(-1899279975, new ScreenContent((EpgChannelGuide) content, 0, (Channel) this.callback),
                                    composer),
                            composer, 12804486, 72);
                    return p8.q_2.a;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    a9.c_2 callback = (a9.c_2) this.callback;
                    // (changed & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear. For example,
                    // 16 or 48 qualifies but 17 does not, and only then, if composer.B() is also
                    // true, is the body skipped through composer.P().
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A null content string marks this chip as the selected one.
                        boolean selected = (String) content == null;
                        composer.U(-22250497);
                        // The ActionHandler is rebuilt only when composer.f reports a changed
                        // callback or the slot holds the sentinel m0.l_2.a. Otherwise the instance
                        // from composer.K() is reused, and composer.U here is matched by the
                        // composer.q(false) below.
                        boolean invalid = composer.f(callback);
                        Object remembered = composer.K();
                        if (invalid || remembered == m0.l_2.a) {
                            remembered = new ActionHandler(callback, 1);
                            composer.e0(remembered);
                        }
                        a9.a_2 onClick = (a9.a_2) remembered;
                        composer.q(false);
                        j0.l0_2.a(selected, onClick, ComposableSingletons.allCategoriesChipText,
                                i3.z0_2.A(y0.l_2.a, z.e_2.a()), false, null, null, null, null, composer, 384);
                    }
                    return p8.q_2.a;
                }
        }
    }
}
