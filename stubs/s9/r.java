// Stand-in for the minified okhttp3.OkHttpClient (extends the real OkHttpClient, built from the s9.q_2 settings).
package s9;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public class r extends OkHttpClient {
    public r(q_2 builder) {
        super(toReal(builder));
    }

    private static OkHttpClient.Builder toReal(q_2 q) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        if (q.b != null) {
            b.connectionPool(new ConnectionPool(q.b.value(), 5, TimeUnit.MINUTES));
        }
        return b.retryOnConnectionFailure(q.f)
                .followRedirects(q.h)
                .followSslRedirects(q.i)
                .connectTimeout(q.s, TimeUnit.MILLISECONDS)
                .readTimeout(q.t, TimeUnit.MILLISECONDS)
                .writeTimeout(q.u, TimeUnit.MILLISECONDS)
                .callTimeout(q.r_2, TimeUnit.MILLISECONDS);
    }
}
