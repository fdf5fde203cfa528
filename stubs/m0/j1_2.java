// Stand-in for the minified androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap (currentCompositionLocalMap).
package m0;

public interface j1_2 extends ComposerSlot {
    /** The provided value of local, or the local's default when not provided. */
    Object get(Object local);

    boolean contains(Object local);
}
