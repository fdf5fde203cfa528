/*
 * Chooses between two wrapped media source factories for each media item, sending anything that
 * looks like HLS to hlsFactory and the rest to defaultFactory. c passes the load error policy to
 * both factories, and d picks one of them through a fixed chain of checks on the item's local
 * configuration.
 */
package app.player;

import android.net.Uri;

import app.player.HlsMediaSource$Factory;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class HlsAwareMediaSourceFactory implements v4.z_2 {
    public final HlsMediaSource$Factory hlsFactory;
    public final v4.o_2 defaultFactory;

    public HlsAwareMediaSourceFactory(HlsMediaSource$Factory hlsFactory, v4.o_2 defaultFactory) {
        this.hlsFactory = hlsFactory;
        this.defaultFactory = defaultFactory;
    }

    @Override
    public final v4.z_2 c(z4.h_2 loadErrorHandlingPolicy) {
        Intrinsics.checkNotNullParameter(loadErrorHandlingPolicy, "loadErrorHandlingPolicy");
        this.hlsFactory.g = loadErrorHandlingPolicy;
        this.defaultFactory.f(loadErrorHandlingPolicy);
        return this;
    }

    // Uses the HLS factory when the MIME type, the inferred content type or the URL points to HLS.
    @Override
    public final v4.a_2 d(d4.c0_2 mediaItem) {
        String lowerCase;
        String uriString;
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        d4.z_2 localConfiguration = mediaItem.b;
        String mimeType = null;
        Uri uri = localConfiguration != null ? localConfiguration.a : null;
        if (localConfiguration != null) {
            mimeType = localConfiguration.b;
        }
        // A null local configuration leaves uri and mimeType null, and a missing URI becomes an
        // empty string, so the string checks below need no null check. Locale.ROOT keeps the
        // lowercasing the same under any device locale.
        if (uri == null || (uriString = uri.toString()) == null) {
            lowerCase = "";
        } else {
            lowerCase = uriString.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        }
        // Only the exact, case-sensitive string application/x-mpegURL passes the MIME test, and E
        // is called only for a non-null uri. A hit here, or in any of the URL tests that follow,
        // returns the hlsFactory result at once.
        if (!Intrinsics.areEqual(mimeType, "application/x-mpegURL") && (uri == null || g4.z_2.E(uri) != 2)) {
            if (!h9.g_2.o0(lowerCase, ".m3u8", false)) {
                if (!h9.g_2.o0(lowerCase, "tvn", false)) {
                    if (h9.g_2.o0(lowerCase, "playlist", false)) {
                        return this.hlsFactory.d(mediaItem);
                    }
                    if (h9.g_2.o0(lowerCase, "chunklist", false)) {
                        return this.hlsFactory.d(mediaItem);
                    }
                    if (h9.g_2.o0(lowerCase, "/hls", false)) {
                        return this.hlsFactory.d(mediaItem);
                    }
                    // Reached only when every test above misses; the default factory's result is
                    // then checked to be non-null.
                    v4.a_2 mediaSource = this.defaultFactory.d(mediaItem);
                    Intrinsics.checkNotNull(mediaSource);
                    return mediaSource;
                }
                return this.hlsFactory.d(mediaItem);
            }
            return this.hlsFactory.d(mediaItem);
        }
        return this.hlsFactory.d(mediaItem);
    }
}
