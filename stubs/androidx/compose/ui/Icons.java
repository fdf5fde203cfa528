// Stand-in helper for material icon getters (androidx.compose.material.icons.*): an icon is an ImageVector known by its name (nothing is drawn).
package androidx.compose.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private Icons() {
    }

    private static final ConcurrentHashMap<String, l1.f_2> cache = new ConcurrentHashMap<>();

    /** The icon named name (e.g. "Filled.PlayArrow"), built once. */
    public static l1.f_2 named(String name) {
        return cache.computeIfAbsent(name, n -> new l1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
