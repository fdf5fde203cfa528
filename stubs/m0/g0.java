// Stand-in for the minified androidx.compose.runtime.DisposableEffectScope: the one scope object DisposableEffect blocks receive (also a runtime.EffectScope and an androidx DisposableEffectScope).
package m0;

public class g0 extends runtime.EffectScope {
    public static final g0 INSTANCE = new g0();
}
