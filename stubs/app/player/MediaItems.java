// Stand-in for androidx.media3.common.MediaItem's statics under a renamed name (fromUrl = MediaItem.fromUri; returns the d4.c0_2 wrapper).
package app.player;

import androidx.media3.common.MediaItem;

public final class MediaItems {
    private MediaItems() {
    }

    public static d4.c0_2 fromUrl(String uri) {
        return new d4.c0_2(MediaItem.fromUri(uri));
    }
}
