// Stand-in for the minified R8 lambda group a1.a_2 (ctor(kind, pipeline)): kind 1 = the posted flush of the video pipeline, which lowers its pending flush count.
package a1;

public class a_2 implements Runnable {
    public final int kind;
    public final app.playback.ServerConfig pipeline;

    public a_2(int kind, app.playback.ServerConfig pipeline) {
        this.kind = kind;
        this.pipeline = pipeline;
    }

    @Override
    public void run() {
        if (kind == 1 && pipeline.pendingFlushCount > 0) {
            pipeline.pendingFlushCount--;
        }
    }
}
