// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a renamed name (context = collectContext).
package n9;

public class ContextHolder {
    public final t8.i_2 context;

    public ContextHolder(t8.i_2 context) {
        this.context = context;
    }
}
