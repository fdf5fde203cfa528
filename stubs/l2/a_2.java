// Stand-in for the minified androidx.compose.ui.text.font.AndroidFontResolveInterceptor (ctor(fontWeightAdjustment)).
package l2;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
