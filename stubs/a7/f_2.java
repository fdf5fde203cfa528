// Stand-in for the minified androidx.media3.datasource.DefaultDataSource.Factory (ctor(context[, upstream]); hands on to the real factory, which is final).
package a7;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public class f_2 implements DataSource.Factory {
    public final DefaultDataSource.Factory real;

    public f_2(Context context) {
        this.real = new DefaultDataSource.Factory(context);
    }

    public f_2(Context context, DataSource.Factory upstream) {
        this.real = new DefaultDataSource.Factory(context, upstream);
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
