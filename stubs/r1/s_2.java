// Stand-in for the minified androidx.compose.ui.input.pointer.PointerInputChange (c = position, packed Offset).
package r1;

public class s_2 {
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
