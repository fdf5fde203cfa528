// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name runtime.EffectScope.
package runtime;

public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
