// Stand-in for the minified okio.internal -ByteString helpers (a(c) = decodeHexDigit).
package ga;

public class b_2 {
    /** decodeHexDigit(c). */
    public static int a(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
