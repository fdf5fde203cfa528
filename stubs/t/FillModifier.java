// Stand-in for androidx.compose.foundation.layout.RowScope under the (misleading) readable name t.FillModifier; supertype of t.s0_2.
package t;

public abstract class FillModifier {
}
