// Stand-in for the minified androidx.media3.common.MediaItem.ClippingConfiguration.Builder (hands on to the real builder).
package c5;

import androidx.media3.common.MediaItem;

public class s_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();

    public s_2() {
    }
}
