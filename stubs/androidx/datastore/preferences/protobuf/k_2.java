// Stand-in for a minified media3 LongArrayQueue that R8 placed in the datastore protobuf package (b = head, c = size, d = capacity mask, e = data).
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public int b;
    public int c;
    public int d;
    public long[] e;

    public k_2(int unused) {
    }
}
