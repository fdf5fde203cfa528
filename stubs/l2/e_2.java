// Stand-in for the minified androidx.compose.ui.text.font.FontFamilyResolverImpl (ctor(platformFontLoader, interceptor)); nothing is measured, so it only keeps them.
package l2;

public class e_2 {
    public final Object loader;
    public final Object interceptor;

    public e_2(Object platformFontLoader, Object interceptor) {
        this.loader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
