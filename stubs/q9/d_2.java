// Stand-in for the minified kotlinx.coroutines.scheduling.DefaultIoScheduler (j = Dispatchers.IO).
package q9;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher j = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
