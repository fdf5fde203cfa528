// Stand-in for the minified androidx.compose.ui.layout.ContentScale.Companion (a = Fit, b = Crop).
package v1;

public final class i_2 {
    private i_2() {
    }

    public static final ContentScale a = ContentScale.Fit;
    public static final ContentScale b = ContentScale.Crop;
}
