// Stand-in for the minified androidx.compose.runtime.MutableIntState (j = getIntValue).
package m0;

public interface c1_2 extends androidx.compose.runtime.MutableIntState {
    int j();

    void k(int value);
}
