// Stand-in for androidx.compose.runtime.DisposableEffectResult under the renamed package "runtime" (dispose()).
package runtime;

public interface DisposableResult {
    void dispose();
}
