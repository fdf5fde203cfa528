// Stand-in for the minified androidx.recyclerview.widget.RecyclerView.State (recyclerview is not on the class path; b() = getItemCount).
package o6;

public class o0_2 {
    public int itemCount;

    public o0_2() {
    }

    /** getItemCount(). */
    public int b() {
        return itemCount;
    }
}
