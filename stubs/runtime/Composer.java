// Stand-in for androidx.compose.runtime.Composer under the renamed package "runtime": the face of m0.p_2 (getSkipping, skipToGroupEnd).
package runtime;

/** Readable alias of the composer; the one concrete composer is {@link m0.p_2}. */
public abstract class Composer {
    /** Never true: the stand-in composer runs every group. */
    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();
}
