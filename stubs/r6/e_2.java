// Stands in for a lifecycle-aware library component whose flag f is true between ON_START and ON_STOP.
package r6;

public class e_2 {
    public boolean f;
}
