// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package l1;

public final class i0_2 {
    private i0_2() {
    }

    public static final int a = 0;
}
