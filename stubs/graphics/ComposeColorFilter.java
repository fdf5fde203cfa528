// Stand-in for androidx.compose.ui.graphics.ColorFilter under the renamed package "graphics" (nativeColorFilter).
package graphics;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
