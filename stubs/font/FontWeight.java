// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed package "font" (alias of l2.k_2; constants).
package font;

public interface FontWeight {
    l2.k_2 FontWeightBold = l2.k_2.m;
    l2.k_2 FontWeightMedium = l2.k_2.l;
}
