// Stands in for androidx.lifecycle.Lifecycle (c() = getCurrentState, a() = addObserver, i() = removeObserver); wraps the real one.
package a4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class b_2 {
    public final Lifecycle real;

    public b_2(Lifecycle real) {
        this.real = real;
    }

    public androidx.lifecycle.o_2 c() {
        return androidx.lifecycle.o_2.of(real.getCurrentState());
    }

    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    public void i(Object observer) {
        real.removeObserver((LifecycleObserver) observer);
    }
}
