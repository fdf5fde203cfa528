/*
 * Example: hashInt(5, 3, 31) gives (3 + 5) * 31 = 248; int overflow wraps silently.
 */
package app.common;

/** One step of a data class hash over an int: (acc + value) * multiplier. */
public final class IntHashMixer {

    private IntHashMixer() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
