// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the readable name l1.ImageVectorDefaults (DefaultBlendMode, DefaultFillType).
package l1;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int DefaultBlendMode = 5;
    public static final int DefaultFillType = 0;
}
