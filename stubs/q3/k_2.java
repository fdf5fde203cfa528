// Stands in for androidx.datastore.core.Final (the terminal State after the store is closed).
package q3;

public final class k_2 extends i0_2 {
    public final Throwable b;

    public k_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
