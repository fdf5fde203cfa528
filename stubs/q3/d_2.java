// Stands in for androidx.datastore.core.ReadException (the State after a failed read; b = the failure).
package q3;

public final class d_2 extends i0_2 {
    public final Throwable b;

    public d_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
