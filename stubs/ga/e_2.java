// Stand-in for the minified okio.internal.ResourceFileSystem (e = ROOT, the path "/").
package ga;

public class e_2 {
    public static final fa.z_2 e = new fa.z_2(okio.Path.Companion.get("/", false));
}
