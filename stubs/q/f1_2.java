// Stand-in for the minified compose foundation gestures internal q.f1_2 (a gesture scope captured by a suspend block): only the type is referenced.
package q;

public class f1_2 {
}
