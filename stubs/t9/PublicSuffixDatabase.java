// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase's minified companion field e (WILDCARD_LABEL); the real class is final and keeps that field private.
package t9;

public final class PublicSuffixDatabase {
    /** WILDCARD_LABEL: the single byte '*'. */
    public static final byte[] e = {(byte) '*'};

    private PublicSuffixDatabase() {
    }
}
