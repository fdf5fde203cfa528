// Stand-in for androidx.compose.ui.text.TextRange renamed into app.text (packed: start high 32 bits, end low; max = the larger end).
package app.text;

public final class PackedRange {
    private PackedRange() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static long pack(int start, int end) {
        // There is no range check here; Compose's TextRange throws for a negative start or end.
        return ((long) start << 32) | (end & 0xFFFF_FFFFL);
    }
}
