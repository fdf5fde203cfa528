// Stand-in for androidx.compose.runtime.State under the readable name m0.State (alias of m0.i2_2).
package m0;

public interface State {
    Object getValue();
}
