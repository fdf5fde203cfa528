// Stand-in for the holder of the Job key that kotlinx.coroutines.flow.internal.SafeCollector checks (renamed).
package j9;

import kotlin.coroutines.CoroutineContext;

public final class FlowContext {
    public static final CoroutineContext.Key<CoroutineContext.Element> SafeCollectorKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private FlowContext() {
    }
}
