// Stand-in for androidx.compose.runtime.RememberObserver (renamed package "runtime"); the composer tells remembered values that implement it.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
