// Stand-in for the minified okio.ByteString (extends the real okio.ByteString; j = the utf8 cache field).
package fa;

public class k_2 extends okio.ByteString {
    /** utf8 cache (the source string, when built from one). */
    public String j;

    public k_2(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return j != null ? j : super.utf8();
    }
}
