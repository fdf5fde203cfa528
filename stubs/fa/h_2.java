// Stand-in for the minified okio.Buffer (hands on to a real okio.Buffer; i mirrors size()).
package fa;

import java.io.EOFException;

public class h_2 {
    public final okio.Buffer real = new okio.Buffer();
    /** size in bytes, kept equal to real.size(). */
    public long i;

    public h_2() {
    }

    /** writeUtf8(s). */
    public h_2 M(String s) {
        real.writeUtf8(s);
        i = real.size();
        return this;
    }

    /** writeByte(b). */
    public h_2 F(int b) {
        real.writeByte(b);
        i = real.size();
        return this;
    }

    /** readByteArray(byteCount). */
    public byte[] q(long byteCount) throws EOFException {
        byte[] out = real.readByteArray(byteCount);
        i = real.size();
        return out;
    }

    /** readUtf8() of everything buffered. */
    public String readUtf8() {
        String s = real.readUtf8();
        i = real.size();
        return s;
    }
}
