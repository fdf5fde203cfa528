// Stand-in for the minified androidx.core.view.ViewCompat.UnhandledKeyEventManager (a = views with listeners, b = captured keys,
// c = last dispatched event; static d = the views that registered unhandled-key listeners).
package i3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class w_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;

    public w_2() {
    }
}
