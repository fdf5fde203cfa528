// Stand-in for the minified compose foundation node o.e_2 (clickable/focusable node captured in a suspend block): only the type is referenced.
package o;

public class e_2 {
}
