// Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector.Builder (ctor(9), a(builder, nodes, fill) = addPath$default, b() = build).
package l1;

import java.util.List;

/**
 * a adds a path and returns the same builder; b builds.
 */
public class e_2 extends ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static e_2 a(e_2 builder, List<?> pathData, Object fill) {
        addPath(builder, pathData, fill);
        return builder;
    }

    public f_2 b() {
        return build();
    }
}
