// Stand-in for kotlin.collections.AbstractList under a renamed name.
package collections;

public abstract class ReadOnlyListBase extends kotlin.collections.AbstractList<Object> {
    protected ReadOnlyListBase() {
    }
}
