// Stand-in for androidx.compose.runtime.MutableFloatState under the readable name m0.SliderState (alias of m0.b1_2).
package m0;

public interface SliderState extends androidx.compose.runtime.MutableFloatState {
}
