// Stand-in for androidx.compose.runtime.MutableState under the readable name m0.MutableState (alias of m0.y0_2).
package m0;

public interface MutableState extends State {
    @Override
    Object getValue();

    void setValue(Object value);
}
