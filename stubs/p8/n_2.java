// Stand-in for the minified kotlin.Lazy.
package p8;

public interface n_2 extends kotlin.Lazy<Object> {
}
