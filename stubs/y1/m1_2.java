// Stand-in for the minified androidx.compose.ui.platform.GlobalSnapshotManager (b = the "sent" flag).
package y1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m1_2 {
    private m1_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean();
}
