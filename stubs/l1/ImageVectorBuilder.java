// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name l1.ImageVectorBuilder (ctor(9) = Builder$default, addPath, build); supertype of l1.e_2.
package l1;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    protected final List<Object> paths = new ArrayList<>();

    /**
     * Unlike Compose's ImageVector.Builder, this drops viewport sizes, tint, autoMirror and mask,
     * and build() may run more than once.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public f_2 build() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
