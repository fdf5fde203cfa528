// Stand-in for androidx.compose.ui.input.key.KeyEvent under the renamed package "key" (event = the Android KeyEvent); supertype of p1.b_2.
package key;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
