// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotKt: b = the global lock, i = the current global snapshot, a() = advanceGlobalSnapshot (sends apply notifications).
package w0;

import java.util.concurrent.atomic.AtomicReference;

public final class m_2 {
    private m_2() {
    }

    public static final Object b = new Object();
    public static final AtomicReference<b_2> i = new AtomicReference<>(new b_2());

    /** advanceGlobalSnapshot: the stand-in checks written states now. */
    public static void a() {
        m0.Snapshots.post(m0.Snapshots::drain);
    }
}
