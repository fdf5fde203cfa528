// Stands in for androidx.datastore.preferences.core.MutablePreferences (e(key, value) = set); wraps the real preferences being edited.
package u3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public <T> void e(Preferences.Key<T> key, T value) {
        real.set(key, value);
    }
}
