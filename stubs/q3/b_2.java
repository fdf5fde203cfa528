// Stands in for the androidx.datastore.core State subclass q3.b_2 whose data flow ends without an emission.
package q3;

public final class b_2 extends i0_2 {
    public b_2(int version) {
        super(version);
    }
}
