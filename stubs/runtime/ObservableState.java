// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.ObservableState (alias of m0.y0_2).
package runtime;

public interface ObservableState extends StateHolder {
    @Override
    Object getValue();

    void setValue(Object value);
}
