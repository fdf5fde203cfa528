// Stand-in for the minified androidx.compose.ui.text.style.TextGeometricTransform (c = None).
package r2;

public final class n_2 {
    public static final n_2 c = new n_2("None");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextGeometricTransform.None";
    }
}
