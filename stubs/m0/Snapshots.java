// Stand-in helper for androidx.compose.runtime.snapshots (global snapshot): records state reads per root and recomposes readers after writes, on the main looper.
package m0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class Snapshots {
    private Snapshots() {
    }

    private static final CopyOnWriteArrayList<p_2> roots = new CopyOnWriteArrayList<>();
    private static final ConcurrentLinkedQueue<Object> changed = new ConcurrentLinkedQueue<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static final AtomicLong version = new AtomicLong();
    private static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static Handler handler;

    static void register(p_2 root) {
        roots.add(root);
    }

    static void unregister(p_2 root) {
        roots.remove(root);
    }

    /** Every live composition root. */
    public static List<p_2> roots() {
        return new ArrayList<>(roots);
    }

    /** Counts every state write (snapshotFlow re-reads its block after a change). */
    public static long version() {
        return version.get();
    }

    /** Called (on any thread) after every state write. */
    public static void addWriteListener(Runnable r) {
        writeListeners.add(r);
    }

    public static void removeWriteListener(Runnable r) {
        writeListeners.remove(r);
    }

    /**
     * Records a read only on the main looper during composition, whereas Compose records reads
     * through the composing snapshot's read observer on whichever thread composes.
     */
    static void read(Object state) {
        p_2 c = p_2.current();
        if (c != null && c.isComposing() && Looper.myLooper() == Looper.getMainLooper()) {
            c.recordRead(state);
        }
    }

    /** SnapshotMutationPolicy.equivalent: structural (equals) unless the policy says otherwise. */
    static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof MutationPolicy) {
            return ((MutationPolicy) policy).equivalent(a, b);
        }
        return Objects.equals(a, b);
    }

    static void written(Object state) {
        version.incrementAndGet();
        for (Runnable r : writeListeners) {
            r.run();
        }
        if (roots.isEmpty()) {
            return;
        }
        changed.add(state);
        if (scheduled.compareAndSet(false, true)) {
            post(Snapshots::drain);
        }
    }

    /** sendApplyNotifications: checks the written states now (main thread). */
    public static void drain() {
        scheduled.set(false);
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        Object o;
        while ((o = changed.poll()) != null) {
            set.add(o);
        }
        if (set.isEmpty()) {
            return;
        }
        for (p_2 root : roots) {
            root.statesChanged(set);
        }
    }

    /** Runs r on the main looper (posted; runs when the looper idles). */
    public static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        Handler h;
        synchronized (Snapshots.class) {
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            h = handler;
        }
        h.post(r);
    }
}
