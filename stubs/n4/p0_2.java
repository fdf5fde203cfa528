// Stand-in for a minified media3 default holder (a = a default analytics collector slot used by app.playback.PlayerBuilder; none here).
package n4;

public class p0_2 {
    public static final Object a = null;
}
