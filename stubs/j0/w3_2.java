// Stand-in for the minified androidx.compose.material3.TextFieldColors (only kept, nothing is drawn).
package j0;

public class w3_2 {
    public final long[] colors;

    public w3_2(long... colors) {
        this.colors = colors;
    }
}
