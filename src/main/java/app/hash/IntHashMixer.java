/*
 * Integer.hashCode(value) is value itself, so mix(2, 10, 31) gives (10 + 2) * 31 = 372; int
 * overflow wraps silently.
 */
package app.hash;

/** One step of a data class hash over an int: (acc + value) * multiplier. */
public final class IntHashMixer {

    private IntHashMixer() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
