// Stand-in for the minified androidx.compose.runtime.State (getValue).
package m0;

@SuppressWarnings("rawtypes")
public interface i2_2 extends androidx.compose.runtime.State, State, runtime.StateHolder {
    @Override
    Object getValue();
}
