// Stands in for androidx.datastore.core.UnInitialized (the State before the first read).
package q3;

public final class b0_2 extends i0_2 {
    public static final b0_2 INSTANCE = new b0_2();

    private b0_2() {
        super(-1);
    }
}
