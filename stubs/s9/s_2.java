// Stand-in for the minified okhttp3.Protocol (each constant names the real okhttp3.Protocol; h = its protocol string).
package s9;

public enum s_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    SPDY_3(okhttp3.Protocol.SPDY_3),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol real;
    public final String h;

    s_2(okhttp3.Protocol real) {
        this.real = real;
        this.h = real.toString();
    }
}
