// Stand-in for the minified androidx.compose.runtime.DisposableEffectImpl (an inlined DisposableEffect with keys remembers one); extends the canonical m0.DisposableEffectImpl.
package m0;

public class e0_2 extends DisposableEffectImpl {
    public e0_2(Object effect) {
        super(effect);
    }
}
