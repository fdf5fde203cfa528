// Stand-in for the minified androidx.compose.ui.input.key.KeyEvent (value class box; a = the Android KeyEvent): what key handlers receive.
package p1;

public class b_2 extends key.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
