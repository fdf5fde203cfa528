// Stand-in for a minified media3 object built by the renamed builder app.playback.PlayerBuilder (ctor(builder); keeps it).
package n4;

public class o0_2 {
    public final app.playback.PlayerBuilder builder;

    public o0_2(app.playback.PlayerBuilder builder) {
        this.builder = builder;
    }
}
