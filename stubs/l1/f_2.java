// Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector (name, sizes, paths; never drawn).
package l1;

import java.util.List;

public final class f_2 extends ImageVector {
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }
}
