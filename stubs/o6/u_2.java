// Stand-in for the minified androidx.recyclerview.widget.OrientationHelper (recyclerview is not on the class path; vertical
// measures from the views themselves: e = getDecoratedStart, b = getDecoratedEnd, l = getTotalSpace, k = getStartAfterPadding).
package o6;

import android.view.View;

public abstract class u_2 {
    /** getDecoratedStart(view). */
    public int e(View view) {
        // Raw view edges here, unlike OrientationHelper, which widens them by decoration insets
        // and margins.
        return view.getTop();
    }

    /** getDecoratedEnd(view). */
    public int b(View view) {
        return view.getBottom();
    }

    /** getTotalSpace(). */
    public abstract int l();

    /** getStartAfterPadding(). */
    public abstract int k();
}
