// Stand-in for a minified library class built with no arguments in app/playback/SharedHelper (identity unknown; holds nothing).
package k2;

public class b_2 {
    public b_2() {
    }
}
