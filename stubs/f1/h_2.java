// Stand-in for the minified androidx.compose.ui.graphics.AndroidImageBitmap (a = the Android Bitmap).
package f1;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
