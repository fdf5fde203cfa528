// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): implements m0.c1_2.
package m0;

public class IntStateImpl implements c1_2 {
    /**
     * Holds one shared value with no per-snapshot records, so writes skip the snapshot isolation
     * that SnapshotMutableIntStateImpl gives.
     */
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int j() {
        return getIntValue();
    }

    @Override
    public void k(int v) {
        setIntValue(v);
    }

    @Override
    public int getIntValue() {
        Snapshots.read(this);
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (v == value) {
            return;
        }
        value = v;
        Snapshots.written(this);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v == null ? 0 : v);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
