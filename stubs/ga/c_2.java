// Stand-in for the minified okio.internal -Path helpers (d(buffer, normalize) = toPath; hands on to okio.Path.get).
package ga;

public class c_2 {
    /** Buffer.toPath(normalize): reads the whole buffer. */
    public static fa.z_2 d(fa.h_2 buffer, boolean normalize) {
        return new fa.z_2(okio.Path.Companion.get(buffer.readUtf8(), normalize));
    }
}
