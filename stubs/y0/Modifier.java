// Stand-in for androidx.compose.ui.Modifier under the readable name y0.Modifier (supertype of y0.o_2).
package y0;

public interface Modifier {
}
