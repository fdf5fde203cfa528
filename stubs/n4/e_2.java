// Stand-in for a minified media3 default holder (c = a default bandwidth meter slot used by app.playback.PlayerBuilder; none here).
package n4;

public class e_2 {
    public static final Object c = null;
}
