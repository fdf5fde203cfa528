// Stand-in for androidx.compose.ui.layout.ContentScale under the readable name v1.ContentScale (Fit, Crop ...; the companion constants).
package v1;

public class ContentScale {
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    /**
     * FillWidth, FillHeight and None, which Compose also offers, are absent here.
     */
    public static final ContentScale Inside = new ContentScale("Inside");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
