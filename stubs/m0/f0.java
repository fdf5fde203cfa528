// Stand-in for the minified androidx.compose.runtime.DisposableEffectResult (a() = dispose).
package m0;

public interface f0 {
    void a();
}
