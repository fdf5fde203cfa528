// Stand-in for the minified kotlinx.coroutines.channels.ClosedSendChannelException (repackaged into d4; the real class is final).
package d4;

public class t_2 extends IllegalStateException {
    public t_2(String message) {
        super(message);
    }
}
