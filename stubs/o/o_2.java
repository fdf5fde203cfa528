// Stand-in for the minified compose foundation node o.o_2 (clickable/indication node captured in a suspend block): only the type is referenced.
package o;

public class o_2 {
}
