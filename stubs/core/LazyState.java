// Stand-in for kotlin.Lazy under a renamed package.
package core;

public interface LazyState extends Lazy {
}
