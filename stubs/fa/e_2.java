// Stand-in for the minified okio.AsyncTimeout (extends the real okio.AsyncTimeout; keeps the watchdog-queue fields that app/playback/SharedHelper's copied scheduling code reads and writes).
package fa;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends okio.AsyncTimeout {
    /** lock guarding the queue. */
    public static final ReentrantLock h = new ReentrantLock();
    /** condition the watchdog waits on. */
    public static final Condition i = h.newCondition();
    /** IDLE_TIMEOUT_MILLIS. */
    public static final long j = 60_000L;
    /** IDLE_TIMEOUT_NANOS. */
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    /** head of the queue (a sentinel), created on first use. */
    public static e_2 l;

    /** state: 0 idle, 1 in queue, 2 timed out. */
    public int e;
    /** next entry in the queue. */
    public e_2 f;
    /** timeoutAt (System.nanoTime based). */
    public long g;

    public e_2() {
    }

    /** deadlineNanoTime(). */
    public final long c() {
        return deadlineNanoTime();
    }

    /** Called by the watchdog when this timeout has elapsed (okio's timedOut()). */
    @Override
    protected void timedOut() {
        super.timedOut();
    }
}
