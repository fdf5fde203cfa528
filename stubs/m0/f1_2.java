// Stand-in for the minified androidx.compose.runtime.ParcelableSnapshotMutableState / SnapshotMutableStateImpl: the one mutable state; a write recomposes readers on the main looper.
package m0;

/**
 * A value holder. getValue() inside a composition is recorded as a read of the composing root;
 * setValue() with a value the policy does not call equivalent schedules a recomposition of
 * every root that read this state in its last pass (on the main looper).
 */
public class f1_2<T> implements runtime.MutableState {
    private volatile Object value;
    private final Object policy;

    public f1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public f1_2(Object value) {
        this(value, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Snapshots.read(this);
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (Snapshots.equivalent(policy, old, newValue)) {
            return;
        }
        // One shared field holds the value; the library writes into the current snapshot's record,
        // which other snapshots see only after that snapshot is applied.
        value = newValue;
        Snapshots.written(this);
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    public Object getPolicy() {
        return policy;
    }

    /** Kotlin destructuring: val (value, setValue) = state. */
    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
