// Stand-in for the minified androidx.compose.ui.input.pointer.util.VelocityTracker (no-arg ctor).
package s1;

public class c_2 {
    public void resetTracking() {
    }

    public long calculateVelocity() {
        // Always zero; Compose computes it from added positions.
        return 0L;
    }
}
