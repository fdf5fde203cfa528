// Stand-in for the minified kotlin.text.Charsets (a = UTF_8).
package h9;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
