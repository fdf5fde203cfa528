// Stand-in for androidx.compose.runtime.MutableState under the renamed package "runtime": a subtype of m0.y0_2 (its holders pass it where y0_2 is asked); m0.f1_2 implements it.
package runtime;

public interface MutableState extends m0.y0_2 {
}
