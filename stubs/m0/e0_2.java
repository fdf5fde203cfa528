// Stand-in for the minified state holder built with one argument in rememberUpdatedState position (a SnapshotMutableStateImpl).
package m0;

public class e0_2 extends f1_2<Object> {
    public e0_2(Object value) {
        super(value, null);
    }
}
