// Stand-in for androidx.compose.ui.Modifier under the renamed package "modifier" (supertype of y0.o_2).
package modifier;

public interface Modifier {
}
