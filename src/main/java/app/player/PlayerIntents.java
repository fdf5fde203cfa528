/*
 * Moves a Channel to PlayerActivity and back through Intent extras. createIntent writes the
 * channel fields under fixed keys, and channelFromIntent reads the same keys to rebuild it. Both
 * sides must use identical key strings, or values are lost without any error.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import app.model.Channel;
import kotlin.jvm.internal.Intrinsics;
import cl.lorvano.iptvplayer.player.PlayerActivity;

public final class PlayerIntents {
    /**
     * Only the stream URL is required. A missing name falls back to Canal and a missing group to
     * Sin categoría, while the logo and tvg id may stay null.
     */
    public static final Channel channelFromIntent(Intent intent) {
        String name = intent.getStringExtra("extra_name");
        if (name == null) {
            name = "Canal";
        }
        String streamUrl = intent.getStringExtra("extra_stream_url");
        if (streamUrl == null) {
            throw new IllegalArgumentException("PlayerActivity requiere el extra extra_stream_url");
        }
        String groupTitle = intent.getStringExtra("extra_group_title");
        if (groupTitle == null) {
            groupTitle = "Sin categor\u00eda";
        }
        return new Channel(name, streamUrl, groupTitle, intent.getStringExtra("extra_logo_url"), intent.getStringExtra("extra_tvg_id"), null, 224);
    }

    public static Intent createIntent(Context context, Channel channel, boolean kioskMode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra("extra_name", channel.name);
        intent.putExtra("extra_stream_url", channel.streamUrl);
        intent.putExtra("extra_logo_url", channel.logoUrl);
        intent.putExtra("extra_group_title", channel.groupTitle);
        intent.putExtra("extra_tvg_id", channel.tvgId);
        // The kiosk flag comes from the caller and the locked session flag is always false;
        // channelFromIntent reads neither of them.
        intent.putExtra("extra_kiosk_mode", kioskMode);
        intent.putExtra("extra_locked_session", false);
        return intent;
    }
}
