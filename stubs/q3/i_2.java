// Stand-in for the minified androidx.datastore.core.InitializerApi (q3.i_2): only the type is referenced.
package q3;

public class i_2 {
}
