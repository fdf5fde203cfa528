// Stand-in for the minified compose foundation gestures internal q.a1_2 (drag target): only the type is referenced.
package q;

public class a1_2 {
}
