// Stand-in for androidx.compose.runtime.MutableFloatState (real name; Kotlin `floatValue`). Implemented by m0.FloatStateImpl.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
