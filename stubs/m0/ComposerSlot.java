// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name m0.ComposerSlot (alias of m0.j1_2).
package m0;

public interface ComposerSlot {
}
