// Stand-in for the minified androidx.compose.foundation.text.selection.SelectionHandlesKt (a = HandleWidth, b = HandleHeight, in dp).
package e0;

public final class y_2 {
    public static final float a = 25.0f;
    public static final float b = 25.0f;

    private y_2() {
    }
}
