/*
 * Builds the media item for a stream URL and assembles a player with its network, extractor, track
 * selection, buffering and live playback settings. createMediaSource classifies the URL by its
 * lowercased text as progressive mp4/mkv, HLS-like or other, and gives every non-progressive item
 * live overrides. createPlayer wires one data source factory and one HttpRetryPolicy into both the
 * HLS and the default media source factories. It then hands them, together with the renderer,
 * bandwidth meter, track selector, load control and speed control, to a single builder. httpClient
 * is static, so every player created here reads the same holder.
 */
package app.player;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.decoder.ffmpeg.FfmpegLibrary;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.prefs.ValueMapper;

public abstract class PlayerFactory {

    /**
     * This is a static holder created at class initialisation from DependencyFactory(0).
     * createPlayer reads its value through getValue().
     */
    public static final p8.n_2 httpClient = p8.f_2.z(new DependencyFactory(0));

    public static final d4.c0_2 createMediaSource(String streamUrl) {
        c5.s_2 clippingBuilder = new c5.s_2();
        new a5.f0(15);
        List streamKeys = Collections.EMPTY_LIST;
        j8.w0_2 subtitleConfigurations = j8.w0_2.l;
        d4.x_2 liveConfigBuilder = new d4.x_2();
        d4.a0_2 requestMetadata = d4.a0_2.a;

        final Uri uri = Uri.parse(streamUrl);

        final boolean isMp4Source;

        // Locale.ROOT keeps lowercasing independent of the device locale, so ".MP4" in a URL
        // matches ".mp4" on every device.
        final String streamUrlLower = streamUrl.toLowerCase(Locale.ROOT);

        // Los archivos mp4/mkv se reproducen como progresivos
        if (h9.n_2.f0(streamUrlLower, ".mp4", false)) {
            isMp4Source = true;
        } else if (h9.g_2.o0(streamUrlLower, ".mp4?", false)) {
            isMp4Source = true;
        } else {
            // mkv gets the same two checks as mp4: f0 on ".mkv" and o0 on ".mkv?". The "?" form
            // covers an extension followed by a query string.
            isMp4Source = h9.n_2.f0(streamUrlLower, ".mkv", false) || h9.g_2.o0(streamUrlLower, ".mkv?", false);
        }

        // El resto que parezca HLS se marca con su tipo MIME
        final String hlsMimeType;
        // The progressive check wins, so a URL that matches ".mp4" and also "playlist" gets no HLS
        // MIME type. Otherwise any of the four o0 checks, on ".m3u8", "tvn", "playlist" or "/hls",
        // marks the item as HLS.
        if (!isMp4Source && (h9.g_2.o0(streamUrlLower, ".m3u8", false)
                || h9.g_2.o0(streamUrlLower, "tvn", false)
                || h9.g_2.o0(streamUrlLower, "playlist", false)
                || h9.g_2.o0(streamUrlLower, "/hls", false))) {
            hlsMimeType = "application/x-mpegURL";
        } else {
            hlsMimeType = null;
        }

        // Configuracion de directo para todo lo que no es progresivo
        if (!isMp4Source) {
            d4.x_2 liveOverrides = new d4.x_2();
            liveOverrides.a = 10000L;
            liveOverrides.b = 6000L;
            liveOverrides.c = 25000L;
            liveOverrides.d = 0.97F;
            liveOverrides.e = 1.02F;

            // Only non-progressive items replace liveConfigBuilder with one built from these
            // overrides. Progressive items keep the default d4.x_2.
            liveConfigBuilder = new d4.y_2(liveOverrides).a();
        }

        final d4.z_2 mediaItem;
        // mediaItem is left null only when uri is null. The item carries the HLS MIME type, or
        // null for the other kinds.
        if (uri != null) {
            mediaItem = new d4.z_2(
                    uri,
                    hlsMimeType,
                    null,
                    streamKeys,
                    subtitleConfigurations,
                    C.TIME_UNSET
            );
        } else {
            mediaItem = null;
        }

        return new d4.c0_2(
                "",
                new d4.w_2(clippingBuilder),
                mediaItem,
                new d4.y_2(liveConfigBuilder),
                d4.f0.y,
                requestMetadata
        );
    }

    public static final l4.c0_2 createPlayer(Context context) {
        // The availability flag only affects logging here. The renderers factory below is
        // configured the same way in both cases.
        boolean boolResult = FfmpegLibrary.d();
        Log.i("LorvaNoDiag", "FFmpeg disponible = " + boolResult + ", version = " + FfmpegLibrary.c());

        if (!boolResult) {
            Log.w("LorvaNoDiag", "La extension FFmpeg NO cargo: no habra audio en codecs no soportados por la plataforma");
        } else {
            // The supported-format line is built only when the library reports true, by joining
            // the five audio MIME types through ValueMapper(1).
            final String fmts = q8.m_2.O(
                    q8.n_2.A(new String[]{"audio/ac3", "audio/eac3", "audio/eac3-joc", "audio/mp4a-latm", "audio/mpeg"}),
                    null, null, null, new ValueMapper(1), 31
            );
            Log.i("LorvaNoDiag", "Formatos FFmpeg soportados: ".concat(fmts));
        }

        final Context appContext = context.getApplicationContext();

        final s9.r okHttpClient = (s9.r) httpClient.getValue();

        final a7.d_2 okHttpDataSourceFactory = new a7.d_2(okHttpClient);
        okHttpDataSourceFactory.k_3 = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36";

        // Se pide el contenido sin compresion
        final Map requestHeaders = Collections.singletonMap("Accept-Encoding", "identity");
        // Under the lock on the property holder, its j field is nulled and its map cleared before
        // the header goes in, so this header replaces any earlier properties instead of merging
        // with them.
        final a5.d0_2 requestProperties = (a5.d0_2) okHttpDataSourceFactory.i;
        synchronized (requestProperties) {
            requestProperties.j = null;
            ((HashMap) requestProperties.i).clear();
            ((HashMap) requestProperties.i).putAll(requestHeaders);
        }

        final Context applicationContext = appContext.getApplicationContext();
        final a7.f_2 dataSourceFactory = new a7.f_2(applicationContext, okHttpDataSourceFactory);
        // A single policy instance with retry count 5 is shared by the HLS factory and the default
        // factory below.
        final HttpRetryPolicy customPolicy = new HttpRetryPolicy(5);

        final c5.l_2 extractorsFactory = new c5.l_2();
        // Both extractor settings are assigned while holding the factory's lock, each in its own
        // synchronized block.
        synchronized (extractorsFactory) {
            extractorsFactory.h = 9;
        }
        synchronized (extractorsFactory) {
            extractorsFactory.j = 225600;
        }

        final HlsMediaSource$Factory hlsFactory = new HlsMediaSource$Factory(dataSourceFactory);
        hlsFactory.h = false;
        hlsFactory.g = customPolicy;

        final v4.o_2 defaultFactory = new v4.o_2(appContext, extractorsFactory);
        defaultFactory.b = dataSourceFactory;
        final v4.n_2 delegateFactoryLoader = defaultFactory.a;
        // When the loader already holds this data source, nothing is reset. Otherwise its b and c
        // collections are cleared, so no entry built with the previous source remains.
        if (dataSourceFactory != delegateFactoryLoader.d) {
            delegateFactoryLoader.d = dataSourceFactory;
            delegateFactoryLoader.b.clear();
            delegateFactoryLoader.c.clear();
        }
        defaultFactory.f(customPolicy);

        // mediaFactory combines the HLS factory and the default factory, and it is the factory
        // later given to the player builder.
        final HlsAwareMediaSourceFactory mediaFactory = new HlsAwareMediaSourceFactory(hlsFactory, defaultFactory);

        final l4.k_2 renderersFactory = new l4.k_2(appContext);
        renderersFactory.c = 2;
        renderersFactory.d = true;

        // Estimacion inicial de ancho de banda fija para todos los tipos de red
        final s4.c_2 bandwidthMeterBuilder = new s4.c_2(appContext);
        final HashMap map = (HashMap) bandwidthMeterBuilder.k;
        // Only keys already in the map are overwritten with 2500000. A put on an existing key does
        // not change the map's structure, so iterating over keySet while writing stays valid.
        for (Integer key : (Set<Integer>) map.keySet()) {
            map.put(key, 2500000L);
        }
        bandwidthMeterBuilder.i = true;
        final z4.g_2 bandwidthMeter = new z4.g_2(
                (Context) bandwidthMeterBuilder.j, (HashMap) bandwidthMeterBuilder.k, bandwidthMeterBuilder.h, (g4.t_2) bandwidthMeterBuilder.l, bandwidthMeterBuilder.i
        );

        // 12000, 10000 and 15000 are passed to a5.m_2 in this order. 15000 is reused below
        // wherever the labels read minBufferMs.
        final int minBufferMsVal = 12000;
        final int bufferPlaybackMsLive = 10000;
        final int bufferRebufferMsLive = 15000;
        final a5.m_2 adaptiveTrackSelectionFactory = new a5.m_2(
                minBufferMsVal,
                bufferPlaybackMsLive,
                bufferRebufferMsLive
        );
        final y4.p_2 trackSelector = new y4.p_2(
                appContext,
                adaptiveTrackSelectionFactory
        );
        final y4.j_2 oldParam = trackSelector.d();
        final y4.i_2 paramsBuilder = new y4.i_2(oldParam);
        // Idiomas de audio preferidos
        final String[] languages = {"es", "spa", "es-419", "es-CL"};
        // Tags are added in array order, each passed through g4.z_2.M, so "es" comes first and
        // "es-CL" last.
        final j8.d0_2 preferredLanguages = j8.g0.n();
        for (String language : languages) {
            preferredLanguages.a(g4.z_2.M(language));
        }
        paramsBuilder.i = preferredLanguages.f();
        paramsBuilder.d = 6500000;
        paramsBuilder.s = true;
        paramsBuilder.y = true;
        paramsBuilder.t = true;
        paramsBuilder.u = true;
        trackSelector.a(new y4.j_2(paramsBuilder));

        final l4.o_2 playerBuilder = new l4.o_2(appContext, renderersFactory);
        // Every builder assignment is preceded by the same check on w. w is set to true only at
        // the end, just before the builder is passed to l4.c0_2, so all assignments must come
        // before that point.
        g4.b_2.j(!playerBuilder.w);
        playerBuilder.g = new l4.m_2(1, bandwidthMeter);

        g4.b_2.j(!playerBuilder.w);
        playerBuilder.e = new l4.m_2(2, trackSelector);

        g4.b_2.j(!playerBuilder.w);
        playerBuilder.d = new l4.m_2(3, mediaFactory);

        final z4.e_2 allocator = new z4.e_2();
        // These checks take the same numbers as the constructor below, paired as the string labels
        // say: 2000 and 4500 against zero, 15000 against each of them, 35000 against 15000, and
        // zero against zero.
        l4.i_2.a(2000, 0, "bufferForPlaybackMs", "0");
        l4.i_2.a(4500, 0, "bufferForPlaybackAfterRebufferMs", "0");
        l4.i_2.a(bufferRebufferMsLive, 2000, "minBufferMs", "bufferForPlaybackMs");
        l4.i_2.a(bufferRebufferMsLive, 4500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        l4.i_2.a(35000, bufferRebufferMsLive, "maxBufferMs", "minBufferMs");
        l4.i_2.a(0, 0, "backBufferDurationMs", "0");
        // The arguments are, in order: allocator, 15000, 35000, 2000, 4500, 25165824 and true. Any
        // change here must be matched in the checks above for the two to agree.
        final l4.i_2 loadControl = new l4.i_2(
                allocator,
                bufferRebufferMsLive,
                35000,
                2000,
                4500,
                25165824,
                true
        );
        g4.b_2.j(!playerBuilder.w);
        playerBuilder.f = new l4.m_2(0, loadControl);

        final long minLiveOffsetMs = g4.z_2.L(500L);
        final long maxLiveOffsetMs = g4.z_2.L(2000L);
        // Both offsets go through g4.z_2.L first. l4.g_2 then receives 1.02F, the 2000 value and
        // the 500 value, in that order.
        final l4.g_2 livePlaybackSpeedControl = new l4.g_2(1.02F, maxLiveOffsetMs, minLiveOffsetMs);
        g4.b_2.j(!playerBuilder.w);
        playerBuilder.s = livePlaybackSpeedControl;

        g4.b_2.j(!playerBuilder.w);
        playerBuilder.l = 2;

        final d4.g_2 audioAttributes = new d4.g_2(3);
        g4.b_2.j(!playerBuilder.w);
        playerBuilder.j = audioAttributes;
        playerBuilder.k = true;

        g4.b_2.j(!playerBuilder.w);
        playerBuilder.w = true;

        // The builder is consumed here, after w was set, to create the player.
        return new l4.c0_2(playerBuilder);
    }
}
