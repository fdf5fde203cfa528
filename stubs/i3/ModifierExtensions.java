// Stand-in for the renamed dialect of i3.z0_2 (cachedCloseIcon = an icon cache).
package i3;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static l1.ImageVector cachedCloseIcon;
}
