// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed package "modifier" (INSTANCE = y0.l_2.a).
package modifier;

public interface Modifier_CompanionObject extends y0.o_2 {
    Modifier_CompanionObject INSTANCE = y0.l_2.a;
}
