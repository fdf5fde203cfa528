// Stand-in for the minified androidx.recyclerview.widget.RecyclerView.LayoutManager (recyclerview is not on the class path;
// static C(view) = getPosition, read from the view's layout params when they carry one; u() = getChildCount).
package o6;

import android.view.View;

public abstract class e0_2 {
    /** Layout params that carry an adapter position (RecyclerView.LayoutParams' view layout position). */
    public interface PositionedParams {
        int getViewLayoutPosition();
    }

    /** getPosition(view). */
    public static int C(View view) {
        Object params = view.getLayoutParams();
        // Other params give -1 here, unlike RecyclerView, whose cast to RecyclerView.LayoutParams
        // throws.
        return params instanceof PositionedParams ? ((PositionedParams) params).getViewLayoutPosition() : -1;
    }

    /** getChildCount(). */
    public abstract int u();
}
