// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (performSave, consumeRestored).
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableStateRegistry {
    private final Map<String, Object> restored;
    private final Map<String, Object> values = new HashMap<>();

    public SaveableStateRegistry(Map<String, Object> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Map<String, Object> performSave() {
        // Returns only put values; Compose's registry also keeps unconsumed restored entries.
        return new HashMap<>(values);
    }
}
