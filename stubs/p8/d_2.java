// Stand-in for the minified kotlin.Function (marker interface of function values).
package p8;

public interface d_2 extends kotlin.Function<Object> {
}
