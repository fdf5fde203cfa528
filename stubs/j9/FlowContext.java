// Stand-in for the holder of the Job key that kotlinx.coroutines.flow.internal.SafeCollector checks (renamed).
package j9;

public final class FlowContext {
    public static final t8.Key SafeCollectorKey = new t8.Key() {
    };

    private FlowContext() {
    }
}
