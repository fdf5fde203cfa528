// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name y0.ModifierCompanion (companion = y0.l_2.a).
package y0;

public interface ModifierCompanion extends o_2 {
    ModifierCompanion companion = l_2.a;
}
