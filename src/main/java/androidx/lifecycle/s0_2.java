/*
 * Keeps named AutoCloseable values in a c4.c_2 whose map b and collection c are guarded by lock
 * object a, handing them to c4.c_2.a when replaced or when b runs.
 */
package androidx.lifecycle;

import java.util.Collection;
import java.util.Iterator;

public abstract class s0_2 extends ViewModel {
    public final c4.c_2 a = new c4.c_2();

    public final void a(String str, AutoCloseable autoCloseable) {
        c4.c_2 closeableMap = this.a;
        if (closeableMap != null) {
            // Once b has set d, new values go straight to c4.c_2.a and are never stored.
            if (closeableMap.d) {
                c4.c_2.a(autoCloseable);
                return;
            }
            AutoCloseable previous;
            synchronized (closeableMap.a) {
                // put returns the value replaced under this key, or null for a new key, and it
                // goes to c4.c_2.a after the lock is released.
                previous = (AutoCloseable) closeableMap.b.put(str, autoCloseable);
            }
            c4.c_2.a(previous);
        }
    }

    public final void b() {
        c4.c_2 closeableMap = this.a;
        if (closeableMap != null && !closeableMap.d) {
            // Set before locking so later a calls stop storing; c is cleared, but b keeps its
            // entries, so c(str) still finds them.
            closeableMap.d = true;
            synchronized (closeableMap.a) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) closeableMap.b.values()) {
                    c4.c_2.a(closeable);
                }
                Iterator it = closeableMap.c.iterator();
                while (it.hasNext()) {
                    c4.c_2.a((AutoCloseable) it.next());
                }
                closeableMap.c.clear();
            }
        }
    }

    public final AutoCloseable c(String str) {
        c4.c_2 closeableMap = this.a;
        if (closeableMap != null) {
            AutoCloseable closeable;
            synchronized (closeableMap.a) {
                closeable = (AutoCloseable) closeableMap.b.get(str);
            }
            return closeable;
        }
        return null;
    }
}
