// Stand-in for the minified okio.AsyncTimeout.Watchdog (the daemon thread that fires expired fa.e_2 timeouts taken from SharedHelper.awaitTimeout()).
package fa;

public class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                e_2 timedOut;
                e_2.h.lock();
                try {
                    timedOut = app.playback.SharedHelper.awaitTimeout();
                    // The queue stayed empty: the watchdog ends; the next scheduleTimeout starts a new one.
                    if (timedOut == e_2.l) {
                        e_2.l = null;
                        return;
                    }
                } finally {
                    e_2.h.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
