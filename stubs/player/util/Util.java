// Stand-in for androidx.media3.common.util.Util under its renamed package (extends the canonical g4.z_2; SDK_INT).
package player.util;

public class Util extends g4.z_2 {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;
}
