// Stand-in for the minified selection-handle semantics lambda of androidx.compose.foundation.text.selection (ctor(offsetProvider, isStart, pointsLeft); e2.j_2 records it, the block is not run).
package e0;

public final class f_2 {
    public final n_2 offsetProvider;
    public final boolean isStart;
    public final boolean pointsLeft;

    public f_2(n_2 offsetProvider, boolean isStart, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStart = isStart;
        this.pointsLeft = pointsLeft;
    }
}
