// Stand-in for a minified media3 interface implemented by app/playback/SharedHelper (identity unknown: f(timeUs) maps a time, o() reports readiness).
package c5;

public interface f_2 {
    long f(long timeUs);

    boolean o();
}
