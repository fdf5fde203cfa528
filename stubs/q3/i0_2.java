// Stands in for androidx.datastore.core.State (a = version), the state of a DataStore's cached value.
package q3;

public abstract class i0_2 {
    public final int a;

    protected i0_2(int version) {
        this.a = version;
    }
}
