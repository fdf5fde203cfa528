// Stand-in for the minified androidx.media3.exoplayer.source.DefaultMediaSourceFactory.DelegateFactoryLoader (b/c = factory caches, d = the data source factory).
package v4;

import androidx.media3.datasource.DataSource;
import java.util.HashMap;

public class n_2 {
    public final HashMap<Integer, Object> b = new HashMap<>();
    public final HashMap<Integer, Object> c = new HashMap<>();
    public DataSource.Factory d;

    public n_2() {
    }
}
