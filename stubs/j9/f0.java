// Stand-in for the minified kotlinx.coroutines.DisposableHandle (a = dispose).
package j9;

public interface f0 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
