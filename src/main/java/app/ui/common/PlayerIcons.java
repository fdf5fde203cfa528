/*
 * Exposes the player's icons as static accessors over aa.m_2, plus one static field where a built
 * icon is kept for reuse.
 */
package app.ui.common;

import l1.ImageVector;

/**
 * The player's icons: the top bar's live TV icon, the admin mode's settings icon and the cache the
 * picture-in-picture icon is kept in once it is built.
 */
public final class PlayerIcons {
    /** Filled by the player's picture-in-picture icon on its first pass; null until then. */
    public static ImageVector iconCache;

    /**
     * Private, so the class is never instantiated.
     */
    private PlayerIcons() {
    }

    /** Icons.Filled.LiveTv, shown in the middle of the player's top bar. */
    public static l1.f_2 getCenterIcon() {
        return aa.m_2.T();
    }

    /** Icons.Filled.Settings, shown with "Modo administrador". */
    public static l1.f_2 getSettingsIcon() {
        return aa.m_2.S();
    }
}
