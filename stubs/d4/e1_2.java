// Stand-in for the minified androidx.media3.common.VideoFrameProcessingException (the real class is final: this one keeps the cause).
package d4;

public class e1_2 extends Exception {
    public e1_2(Throwable cause) {
        super(cause);
    }
}
