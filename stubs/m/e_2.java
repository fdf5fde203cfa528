// Stand-in for the minified R8 lambda group used as a snapshotFlow block (ctor(state, kind)): reads the state's value.
package m;

public class e_2 implements a9.a_2 {
    public final Object state;
    public final int kind;

    public e_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (state instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) state).getValue();
        }
        return state;
    }
}
