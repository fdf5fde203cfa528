// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazy.LazyListBuilder (items(count, key, contentType, itemContent)); supertype of u.g_2.
package lazy;

public abstract class LazyListBuilder {
    public abstract void items(int count, Object key, Object contentType, Object itemContent);
}
