// Stand-in for androidx.compose.runtime.MutableState (real name; Kotlin reads and writes it as `value`). Implemented by m0.f1_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
