// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): implements m0.b1_2.
package m0;

public class FloatStateImpl implements b1_2 {
    /**
     * Holds one shared value with no per-snapshot records, so writes skip the snapshot isolation
     * that SnapshotMutableFloatStateImpl gives.
     */
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float j() {
        return getFloatValue();
    }

    @Override
    public void k(float v) {
        setFloatValue(v);
    }

    @Override
    public float getFloatValue() {
        Snapshots.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (Float.compare(v, value) == 0) {
            return;
        }
        value = v;
        Snapshots.written(this);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v == null ? 0f : v);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
