// Stand-in for the minified kotlinx.coroutines ThreadState of runInterruptible (m = cancel handle / clearInterrupt, n = state updater / invalidState).
package j9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class l1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<l1_2> n = AtomicIntegerFieldUpdater.newUpdater(l1_2.class, "state");

    // 0 working, 1 finished, 2 interrupting, 3 interrupted
    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle m;

    /** clearInterrupt: called when the blocking work ends. */
    public void m() {
        if (m != null) {
            m.dispose();
        }
        while (true) {
            int s = state;
            if (s == 0) {
                if (n.compareAndSet(this, 0, 1)) {
                    return;
                }
            } else if (s == 2) {
                continue;
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }

    /** The job is cancelling: interrupt the working thread. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s == 0) {
                if (n.compareAndSet(this, 0, 2)) {
                    thread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (s == 1 || s == 2 || s == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(s);
            }
        }
    }

    public static Void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
