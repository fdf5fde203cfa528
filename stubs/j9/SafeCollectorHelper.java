// Stand-in for the kotlinx.coroutines.flow.internal SafeCollector helper under a renamed name (jobMap: child scope -> parent handle).
package j9;

public final class SafeCollectorHelper {
    public static final java.util.Map<Object, Object> jobMap = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private SafeCollectorHelper() {
    }
}
