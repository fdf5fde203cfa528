// Stand-in for the minified androidx.compose.foundation.lazy.LazyListInterval (ctor(key, contentType, item)): key (index) -> Any, type (index) -> Any, item (LazyItemScope, index, composer, changed).
package u;

public class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
