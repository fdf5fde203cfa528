// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemScope (what grid item content receives).
package v;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
