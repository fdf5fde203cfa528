// Stand-in for the minified suspend lambda of detectTapGestures' awaitEachGesture block (ctor(scope, onPress, onTap, pressScope, completion)): the stand-in delivers no pointer events, so the gesture waits for a first down until cancelled.
package q;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class p1_2 extends v8.i_2 implements a9.e_2 {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final p0_2 pressScope;
    public int label;

    public p1_2(Object scope, Object onPress, Object onTap, p0_2 pressScope, t8.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((p1_2) n(receiver, (t8.d_2) completion)).s(p8.q_2.a);
    }

    @Override
    public final t8.d_2 n(Object value, t8.d_2 completion) {
        return new p1_2(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public final Object s(Object obj) {
        switch (label) {
            // onPress and onTap never run here, unlike detectTapGestures, which calls them for
            // each press and tap.
            case 0: {
                p8.m_2.t(obj);
                label = 1;
                // awaitFirstDown(): no down ever arrives here.
                Object r = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return p8.q_2.a;
            }
            case 1:
                p8.m_2.t(obj);
                return p8.q_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
