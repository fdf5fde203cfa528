// Stands in for androidx.datastore.core.Data (a State holding the value b at version a).
package q3;

public final class c_2 extends i0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
