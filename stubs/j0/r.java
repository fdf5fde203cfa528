// Stand-in for the minified androidx.compose.material3.ButtonColors (container, content).
package j0;

public class r {
    public final long containerColor;
    public final long contentColor;

    public r(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
