// Stand-in for the minified compose ripple/indication target i0.a_2: only the type is referenced.
package i0;

public class a_2 {
}
