// Stand-in for the minified compose foundation gestures defaults holder q.r1_2 (a = the default instance, e.g. NoPressGesture).
package q;

public class r1_2 {
    public static final r1_2 a = new r1_2();
}
