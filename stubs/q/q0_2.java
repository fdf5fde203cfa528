// Stand-in for the minified compose foundation gestures internal q.q0_2 (a gesture scope captured by a suspend block): only the type is referenced.
package q;

public class q0_2 {
}
