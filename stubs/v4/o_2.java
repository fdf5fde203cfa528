// Stand-in for the minified androidx.media3.exoplayer.source.DefaultMediaSourceFactory (a = delegate loader, b = data source factory, f = setLoadErrorHandlingPolicy, d = createMediaSource; each source comes from a real DefaultMediaSourceFactory, which is final).
package v4;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public class o_2 {
    public final n_2 a = new n_2();
    /** dataSourceFactory. */
    public DataSource.Factory b;
    public final ExtractorsFactory extractorsFactory;
    public LoadErrorHandlingPolicy loadErrorHandlingPolicy;

    public o_2(Context context, ExtractorsFactory extractorsFactory) {
        this.extractorsFactory = extractorsFactory != null ? extractorsFactory : new DefaultExtractorsFactory();
        this.b = new DefaultDataSource.Factory(context);
        this.a.d = this.b;
    }

    /** setLoadErrorHandlingPolicy(policy). */
    public o_2 f(LoadErrorHandlingPolicy policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }

    /** createMediaSource(mediaItem). */
    public a_2 d(d4.c0_2 mediaItem) {
        DataSource.Factory dataSourceFactory = a.d != null ? a.d : b;
        // Each call builds a new DefaultMediaSourceFactory, so the caches in a are never filled.
        // media3's own factory keeps one loader and reuses its delegate factories.
        DefaultMediaSourceFactory real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
        if (loadErrorHandlingPolicy != null) {
            real.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
        }
        return new a_2(real.createMediaSource(mediaItem.real));
    }
}
