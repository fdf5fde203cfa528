// Stand-in for the minified compose foundation gestures constant holder q.c0_2 (a = companion instance).
package q;

public class c0_2 {
    public static final c0_2 a = new c0_2();
}
