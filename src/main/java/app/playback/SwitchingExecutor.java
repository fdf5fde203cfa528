/*
 * An Executor whose mode decides where tasks go. Mode 0 neither runs nor forwards the task, mode 1
 * forwards it to the executor reached through i.a_2.T(), and any other mode runs it immediately on
 * the calling thread.
 */
package app.playback;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {

    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    private final void ignore(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                break;
            case 1:
                i.a_2.T().n.o.execute(runnable);
                break;
            default:
                runnable.run();
                return;
        }
    }
}
