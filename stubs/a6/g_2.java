// Stand-in for the minified androidx.media3.common.util.ParsableBitArray (hands on to the real one: b = bitsLeft, i = readBits, t = skipBits, h = readBit, s = skipBit).
package a6;

import androidx.media3.common.util.ParsableBitArray;

public class g_2 {
    public final ParsableBitArray real;

    public g_2(byte[] data) {
        this.real = new ParsableBitArray(data);
    }

    public g_2(ParsableBitArray real) {
        this.real = real;
    }

    /** bitsLeft(). */
    public int b() {
        return real.bitsLeft();
    }

    /** readBits(numBits). */
    public int i(int numBits) {
        return real.readBits(numBits);
    }

    /** skipBits(numBits). */
    public void t(int numBits) {
        real.skipBits(numBits);
    }

    /** readBit(). */
    public boolean h() {
        return real.readBit();
    }

    /** skipBit(). */
    public void s() {
        real.skipBit();
    }
}
