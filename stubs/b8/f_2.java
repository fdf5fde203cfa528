// Stand-in for a minified library interface implemented by app/playback/SharedHelper (identity unknown; shutdown()).
package b8;

public interface f_2 {
    void shutdown();
}
