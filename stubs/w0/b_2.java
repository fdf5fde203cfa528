// Stand-in for the minified androidx.compose.runtime.snapshots.GlobalSnapshot (h = the modified set, h() = isNotEmpty).
package w0;

public class b_2 {
    public final ModifiedSet h = new ModifiedSet();

    /** The states modified since the last apply: the stand-in applies at once, so it is empty. */
    public static final class ModifiedSet {
        public boolean h() {
            return false;
        }
    }
}
