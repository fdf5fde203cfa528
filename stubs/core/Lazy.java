// Stand-in for kotlin.Lazy under a renamed package.
package core;

public interface Lazy extends p8.n_2 {
}
