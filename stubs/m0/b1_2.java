// Stand-in for the minified androidx.compose.runtime.MutableFloatState (j = getFloatValue, k = setFloatValue).
package m0;

public interface b1_2 extends SliderState {
    float j();

    void k(float value);
}
