// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the renamed package "graphics" (nativeCanvasOf).
package graphics;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static android.graphics.Canvas nativeCanvasOf(Canvas canvas) {
        return ((f1.AndroidCanvas) canvas).a;
    }
}
