// Stand-in for the minified androidx.compose.runtime.MutableState (getValue/setValue); every readable MutableState name is a supertype.
package m0;

/**
 * The canonical mutable state. Its readable names m0.MutableState, runtime.ObservableState and
 * androidx.compose.runtime.MutableState (raw) are supertypes, so a y0_2 goes wherever they are
 * asked for; runtime.MutableState is a subtype (its holders hand it to y0_2 parameters). The one
 * implementation is {@link f1_2}, which is all of them.
 */
@SuppressWarnings("rawtypes")
public interface y0_2 extends i2_2, androidx.compose.runtime.MutableState, MutableState, runtime.ObservableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
