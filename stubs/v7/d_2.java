// Stand-in for the minified okhttp3.internal.cache.DiskLruCache (s = initialized, t = closed, u/v = trim/rebuild failed,
// p = redundant op count, q = journal writer; x() = trimToSize, z() = rebuildJournal, handed on to a real DiskLruCache when one is held).
package v7;

import java.io.IOException;
import okhttp3.internal.cache.DiskLruCache;

public class d_2 {
    public final DiskLruCache real;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int p;
    public Object q;

    public d_2(DiskLruCache real) {
        this.real = real;
    }

    /** trimToSize(). */
    public void x() throws IOException {
        // With no DiskLruCache held, this does nothing. okhttp's trimToSize evicts entries until
        // the size fits.
        if (real != null) {
            real.trimToSize();
        }
    }

    /** rebuildJournal(). */
    public void z() throws IOException {
        if (real != null) {
            real.rebuildJournal$okhttp();
        }
        p = 0;
    }
}
