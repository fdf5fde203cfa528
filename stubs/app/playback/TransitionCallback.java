// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher under a renamed name (listener).
package app.playback;

import android.os.Handler;

public class TransitionCallback {
    public final Handler handler;
    public final Object listener;

    public TransitionCallback(Handler handler, VideoEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
