// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed): savedStates, registries.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the real SaveableStateHolderImpl, this stub has only the two maps, with no
 * SaveableStateProvider or removeState to fill or clear them.
 */
public class SaveableHolder {
    public final Map<Object, Map<String, Object>> savedStates = new LinkedHashMap<>();
    public final Map<Object, SaveableEntry> registries = new LinkedHashMap<>();
}
