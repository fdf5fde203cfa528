// Stand-in for androidx.compose.runtime.State under the renamed package "runtime" (alias of m0.i2_2).
package runtime;

public interface StateHolder {
    Object getValue();
}
