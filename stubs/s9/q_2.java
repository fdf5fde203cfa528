// Stand-in for the minified okhttp3.OkHttpClient.Builder (b = connection pool size holder, f = retryOnConnectionFailure, h = followRedirects, i = followSslRedirects, s/t/u = connect/read/write timeouts ms, r_2 = call timeout ms); s9.r hands them to the real builder.
package s9;

public class q_2 {
    public n.s_2 b;
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
    public int r_2 = 0;

    public q_2() {
    }
}
