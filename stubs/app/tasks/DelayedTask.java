// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delay (renamed into an app package).
package app.tasks;

public class DelayedTask implements Runnable {
    public final Runnable block;

    public DelayedTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
