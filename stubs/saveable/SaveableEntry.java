// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (renamed): key, shouldSave, registry.
package saveable;

public class SaveableEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    /**
     * The real RegistryHolder builds its registry itself from the saved state for its key and can
     * write it back with saveTo; this stub takes a ready-made registry and has no saveTo.
     */
    public SaveableEntry(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
