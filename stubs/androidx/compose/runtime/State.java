// Stand-in for androidx.compose.runtime.State (real name; Kotlin reads it as `value`).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
