// Stand-in for the minified androidx.media3.exoplayer.DefaultRenderersFactory (extends the real factory; c = extensionRendererMode, d = enableDecoderFallback, applied when renderers are created).
package l4;

import android.content.Context;
import android.os.Handler;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public class k_2 extends DefaultRenderersFactory {
    public int c = EXTENSION_RENDERER_MODE_OFF;
    public boolean d;

    public k_2(Context context) {
        super(context);
    }

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener,
            AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput, MetadataOutput metadataRendererOutput) {
        setExtensionRendererMode(c);
        setEnableDecoderFallback(d);
        return super.createRenderers(eventHandler, videoRendererEventListener, audioRendererEventListener, textRendererOutput, metadataRendererOutput);
    }
}
