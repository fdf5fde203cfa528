// Stand-in for the minified androidx.arch.core.executor.ArchTaskExecutor (T() = getInstance; n.o = the disk-IO executor; hands on to the real ArchTaskExecutor).
package i;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public class a_2 {
    /** The delegate task executor as the tree reads it (o = diskIO executor). */
    public static final class Delegate {
        public final Executor o = ArchTaskExecutor.getIOThreadExecutor();
    }

    private static final a_2 INSTANCE = new a_2();

    public final Delegate n = new Delegate();

    private a_2() {
    }

    /** getInstance(). */
    public static a_2 T() {
        return INSTANCE;
    }
}
