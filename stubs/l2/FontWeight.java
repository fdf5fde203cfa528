// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name l2.FontWeight (alias of l2.k_2; constants).
package l2;

public interface FontWeight {
    k_2 FontWeightBold = k_2.m;
    k_2 FontWeightMedium = k_2.l;
    k_2 FontWeightNormal = k_2.k;
    k_2 FontWeightSemiBold = k_2.n;
}
