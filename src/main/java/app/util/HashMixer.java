/*
 * Both methods compute the same step, wrapping on int overflow; acc 1, multiplier 31 and value 5
 * give (1 + 5) * 31 = 186.
 */
package app.util;

/** One step of a data class hash over a long: (acc + Long.hashCode(value)) * multiplier. */
public final class HashMixer {

    private HashMixer() {
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
