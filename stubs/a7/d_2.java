// Stand-in for the minified androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (i = default request properties, k_3 = user agent; each data source comes from a real OkHttpDataSource.Factory).
package a7;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import java.util.Map;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class d_2 implements HttpDataSource.Factory {
    public final Call.Factory callFactory;
    /** defaultRequestProperties. */
    public Object i = new a5.d0_2();
    /** userAgent. */
    public String k_3;

    public d_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /** The R8-merged shape built from an element array: a default client. */
    public d_2(e4.d_2[] unused) {
        this(new OkHttpClient());
    }

    private OkHttpDataSource.Factory real() {
        OkHttpDataSource.Factory f = new OkHttpDataSource.Factory(callFactory).setUserAgent(k_3);
        if (i instanceof a5.d0_2) {
            f.setDefaultRequestProperties(((a5.d0_2) i).getSnapshot());
        }
        return f;
    }

    @Override
    public HttpDataSource createDataSource() {
        return real().createDataSource();
    }

    @Override
    @SuppressWarnings("unchecked")
    public HttpDataSource.Factory setDefaultRequestProperties(Map<String, String> properties) {
        a5.d0_2 props = (a5.d0_2) i;
        synchronized (props) {
            props.j = null;
            ((Map<String, String>) props.i).clear();
            ((Map<String, String>) props.i).putAll(properties);
        }
        return this;
    }
}
