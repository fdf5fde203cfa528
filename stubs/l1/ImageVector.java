// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name l1.ImageVector (supertype of l1.f_2).
package l1;

public abstract class ImageVector {
    public final String name;

    protected ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
