// Stand-in for androidx.compose.runtime.MutableIntState (real name; Kotlin `intValue`). Implemented by m0.IntStateImpl.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
