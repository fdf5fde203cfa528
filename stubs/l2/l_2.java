// Stand-in for the minified androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt Api31 helper (a.a(context) = fontWeightAdjustment).
package l2;

public final class l_2 {
    public static final l_2 a = new l_2();

    /** The system font weight adjustment of the context (API 31+), 0 when none. */
    public int a(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            int adj = context.getResources().getConfiguration().fontWeightAdjustment;
            return adj == Integer.MAX_VALUE ? 0 : adj;
        }
        return 0;
    }
}
