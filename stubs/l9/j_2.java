// Stand-in for the minified kotlinx.coroutines.channels.ChannelResult.Closed (a = the cause).
package l9;

public class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
