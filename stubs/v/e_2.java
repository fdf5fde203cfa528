// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridInterval (ctor(key, span, type, item)).
package v;

public class e_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
