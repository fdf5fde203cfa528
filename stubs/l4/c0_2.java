// Stand-in for the minified androidx.media3.exoplayer.ExoPlayerImpl (the player): wraps a real media3 ExoPlayer built from the
// l4.o_2 builder, implements ExoPlayer by delegation and adds the minified members the tree calls (P = setPlayWhenReady,
// T = stop, J = release, I = prepare, n(item) = setMediaItem, D/R = get/setTrackSelectionParameters, r = analytics collector,
// l = listeners, Q = video output, and the ExoPlayerImpl internals PlayerChannelSync.kt uses to remove every item:
// o, i0, Z, z, r(info), H, L, a, n, F, G, k, X, w). PlayerFactory creates it, so every player in the app is one.
package l4;

import android.content.Context;
import android.util.Pair;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import java.util.AbstractList;

/**
 * Wraps a media3 ExoPlayer built from the builder's factories and hands each Player and ExoPlayer
 * call to it. The ExoPlayerImpl fields read here (i0, F, G, L) are only copied from exo by
 * refresh(): at construction, on every onEvents callback, and in T() and Z(). ExoPlayerImpl
 * updates its playbackInfo within each call, so unlike it these fields can trail a call until exo
 * reports its next event. Removal through L(n) is deferred: the items leave o at once but stay in
 * exo until applyRemoval.
 */
public class c0_2 extends media.VideoPlayer {
    /** The real media3 player every call is handed on to. */
    public final ExoPlayer exo;

    /** analyticsCollector (the same object as analytics). */
    public final m4.i_2 r;
    /** listeners (the same object as the inherited listeners). */
    public final g4.PlayerListeners l;
    /** videoOutput: the surface or view last given to the player. */
    public Object Q;

    /** mediaSourceHolderSnapshots: a view of the player's items, less those removed by L(n) and not yet handed on. */
    public final Holders o;
    /** playbackInfo: refreshed from the real player by Z(), T() and every player event. */
    public PlaybackInfo i0;
    /** pendingOperationAcks. */
    public int H;
    /** shuffleOrder. */
    public ShuffleOrder L;
    /** window and period scratch objects. */
    public final d4.v0_2 a = new d4.v0_2();
    public final d4.Period n = new d4.Period();
    /** repeatMode, shuffleModeEnabled. */
    public int F;
    public boolean G;
    /** internalPlayer: its handler hands message 20 on to the real player. */
    public final h0 k;

    /**
     * Counts the leading items that L(n) has hidden from o but that are still in exo.
     * ExoPlayerImpl keeps no such count, because its removeMediaSourceHolders drops the holders
     * from its list at once.
     */
    private int removedPending;
    private boolean released;

    /** The player's items as the tree's holder list. */
    public static final class Holders extends AbstractList<Object> {
        public final c0_2 owner;

        Holders(c0_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object get(int index) {
            // Gives exo's MediaItem, shifted past the hidden items, not a
            // MediaSourceHolderSnapshot like the ones in ExoPlayerImpl's list. This list is
            // read-only, so add or remove on it throws UnsupportedOperationException, whereas
            // ExoPlayerImpl edits an ArrayList.
            return owner.exo.getMediaItemAt(index + owner.removedPending);
        }

        @Override
        public int size() {
            return Math.max(0, owner.exo.getMediaItemCount() - owner.removedPending);
        }
    }

    public c0_2(o_2 builder) {
        Context context = builder.a;
        analytics.AnalyticsHub hub = new analytics.AnalyticsHub(Clock.DEFAULT);
        ExoPlayer.Builder b = new ExoPlayer.Builder(context, builder.c != null ? builder.c : new DefaultRenderersFactory(context));
        if (builder.d != null) {
            b.setMediaSourceFactory((MediaSource.Factory) builder.d.get());
        }
        if (builder.e != null) {
            b.setTrackSelector((TrackSelector) builder.e.get());
        }
        if (builder.f != null) {
            b.setLoadControl((LoadControl) builder.f.get());
        }
        if (builder.g != null) {
            b.setBandwidthMeter((BandwidthMeter) builder.g.get());
        }
        if (builder.j != null) {
            b.setAudioAttributes(builder.j.real, builder.k);
        }
        b.setWakeMode(builder.l);
        if (builder.s != null) {
            b.setLivePlaybackSpeedControl(builder.s.real);
        }
        b.setAnalyticsCollector(hub);
        this.exo = b.build();
        this.r = hub;
        this.analytics = hub;
        this.l = new g4.PlayerListeners(exo);
        this.listeners = this.l;
        this.o = new Holders(this);
        this.L = exo.getShuffleOrder();
        this.k = new h0(this);
        exo.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player player, Player.Events events) {
                refresh();
            }
        });
        refresh();
    }

    /** Re-reads the snapshot fields from the real player. */
    private void refresh() {
        if (released) {
            return;
        }
        androidx.media3.common.Timeline t = exo.getCurrentTimeline();
        Object uid = null;
        if (!t.isEmpty()) {
            int periodIndex = exo.getCurrentPeriodIndex();
            if (periodIndex >= 0 && periodIndex < t.getPeriodCount()) {
                uid = t.getUidOfPeriod(periodIndex);
            }
        }
        i0 = new PlaybackInfo(new d4.Timeline(t), new v4.a0_2(uid, null), exo.getPlaybackState(),
                exo.getCurrentMediaItemIndex(), exo.getContentPosition());
        F = exo.getRepeatMode();
        G = exo.getShuffleModeEnabled();
        L = exo.getShuffleOrder();
    }

    /** Hands a removal that went through the internal handler (message 20) on to the real player. */
    void applyRemoval(int fromIndex, int toIndex) {
        // Lowers the hidden count by toIndex - fromIndex, never below 0, and does so before the
        // released check, so this happens even after release. Nothing is removed when fromIndex is
        // past exo's count, and toIndex is cut to that count. After L(3) on 5 items,
        // applyRemoval(0, 3) leaves 0 hidden and exo with 2 items.
        removedPending = Math.max(0, removedPending - (toIndex - fromIndex));
        if (released) {
            return;
        }
        int count = exo.getMediaItemCount();
        if (fromIndex < count) {
            exo.removeMediaItems(fromIndex, Math.min(toIndex, count));
        }
    }

    // ---------------------------------------------------------------- minified ExoPlayerImpl members

    /** setPlayWhenReady(playWhenReady). */
    public void P(boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    /** stop(). */
    public void T() {
        exo.stop();
        refresh();
    }

    /** release(). */
    public void J() {
        release();
    }

    /** prepare(). */
    public void I() {
        exo.prepare();
    }

    /** setMediaItem(mediaItem). */
    public void n(d4.c0_2 mediaItem) {
        exo.setMediaItem(mediaItem.real);
    }

    /** getTrackSelectionParameters(). */
    public y4.j_2 D() {
        return new y4.j_2(exo.getTrackSelectionParameters());
    }

    /** setTrackSelectionParameters(parameters). */
    public void R(y4.j_2 parameters) {
        exo.setTrackSelectionParameters(parameters.real);
    }

    /** verifyApplicationThread(): also refreshes the snapshot the caller reads next. */
    public void Z() {
        // Only refreshes the snapshot. Unlike ExoPlayerImpl.verifyApplicationThread, nothing here
        // compares the calling thread with the application looper, and after release it does
        // nothing.
        refresh();
    }

    @Override
    public void verifyThread() {
        Z();
    }

    /** getCurrentWindowIndexInternal(playbackInfo). */
    public int z(PlaybackInfo playbackInfo) {
        // Returns the stored index, which refresh takes from exo.getCurrentMediaItemIndex().
        // ExoPlayerImpl instead finds the window of the period uid in the timeline, or uses its
        // masking index when the timeline is empty.
        return playbackInfo.windowIndex;
    }

    /** getContentPositionInternal(playbackInfo), in ms. */
    public long r(PlaybackInfo playbackInfo) {
        return playbackInfo.positionMs;
    }

    /** getCurrentPositionUsInternal(playbackInfo). */
    public long w(PlaybackInfo playbackInfo) {
        // When playbackInfo.a.p() is true this gives 0, where ExoPlayerImpl gives its masking
        // window position for an empty timeline. Otherwise a stored 1500 ms becomes 1500000 µs.
        return playbackInfo.a.p() ? 0L : Util.msToUs(playbackInfo.positionMs);
    }

    /** removeMediaSourceHolders(0, toIndex): the items leave the holder view; message 20 removes them from the player. */
    public void L(int toIndex) {
        // Hides the first count items from o instead of removing holders at once as ExoPlayerImpl
        // does; exo keeps them until applyRemoval. toIndex is cut to o.size(), so L(5) with 2
        // visible items hides 2.
        int size = o.size();
        int count = Math.min(toIndex, size);
        removedPending += count;
        // The shuffle order loses its first count entries only when it is at least count long;
        // otherwise L is left whole. ExoPlayerImpl clones its shuffle order without the removed
        // range on every removal.
        if (count > 0 && L != null && L.getLength() >= count) {
            L = L.cloneAndRemove(0, count);
        }
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs(timeline, windowIndex, windowPositionMs): null for an empty timeline. */
    public Pair<Object, Long> G(d4.Timeline timeline, int windowIndex, long windowPositionMs) {
        // Returns null without recording a masking window index or position, which ExoPlayerImpl
        // stores for an empty timeline so that later calls can use them.
        if (timeline.p()) {
            return null;
        }
        if (windowIndex == C.INDEX_UNSET || windowIndex >= timeline.o()) {
            windowIndex = timeline.real.getFirstWindowIndex(G);
            windowPositionMs = timeline.real.getWindow(windowIndex, a.real).getDefaultPositionMs();
        }
        return timeline.real.getPeriodPositionUs(a.real, n.real, windowIndex, Util.msToUs(windowPositionMs));
    }

    /** maskTimelineAndPosition(playbackInfo, timeline, periodPositionUs). */
    public PlaybackInfo F(PlaybackInfo playbackInfo, d4.Timeline timeline, Pair<Object, Long> periodPositionUs) {
        // Keeps only the playback state of playbackInfo. With a null pair, or when timeline.p() is
        // true, the window index and position become 0, whereas ExoPlayerImpl falls back on its
        // masking position.
        if (periodPositionUs == null || timeline.p()) {
            return new PlaybackInfo(timeline, new v4.a0_2(null, null), playbackInfo.e, 0, 0L);
        }
        // A pair of period uid U and 2000000 µs gives the window that holds U's period, with a
        // position of 2000 ms.
        int windowIndex = timeline.real.getPeriodByUid(periodPositionUs.first, n.real).windowIndex;
        return new PlaybackInfo(timeline, new v4.a0_2(periodPositionUs.first, null), playbackInfo.e, windowIndex,
                Util.usToMs(periodPositionUs.second));
    }

    /** updatePlaybackInfo(playbackInfo, ...): the real player reports its own changes, so only the snapshot is kept. */
    public void X(PlaybackInfo playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignoredMediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        // Stores playbackInfo and ignores every other argument, and no listener is told.
        // ExoPlayerImpl compares the old and new info and notifies listeners of each change; here
        // listeners hear only what exo itself reports.
        this.i0 = playbackInfo;
    }

    // ---------------------------------------------------------------- ExoPlayer members kept by hand

    @Override
    public void release() {
        if (!released) {
            released = true;
            exo.release();
        }
    }

    @Override
    public void addListener(Player.Listener listener) {
        l.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        l.remove(listener);
    }

    @Override
    public void setVideoSurface(Surface surface) {
        Q = surface;
        exo.setVideoSurface(surface);
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        Q = surfaceView;
        exo.setVideoSurfaceView(surfaceView);
    }

    @Override
    public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        Q = surfaceHolder;
        exo.setVideoSurfaceHolder(surfaceHolder);
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
        Q = textureView;
        exo.setVideoTextureView(textureView);
    }

    @Override
    public void clearVideoSurface() {
        Q = null;
        exo.clearVideoSurface();
    }

    // ---------------------------------------------------------------- ExoPlayer by delegation

    @Override
    public void setPriority(int p0) {
        exo.setPriority(p0);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0) {
        exo.prepare(p0);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) {
        exo.prepare(p0, p1, p2);
    }

    @Override
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return exo.getPlayerError();
    }

    @Override
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        exo.addAudioOffloadListener(p0);
    }

    @Override
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        exo.removeAudioOffloadListener(p0);
    }

    @Override
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return exo.getAnalyticsCollector();
    }

    @Override
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        exo.addAnalyticsListener(p0);
    }

    @Override
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        exo.removeAnalyticsListener(p0);
    }

    @Override
    public int getRendererCount() {
        return exo.getRendererCount();
    }

    @Override
    public int getRendererType(int p0) {
        return exo.getRendererType(p0);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getRenderer(int p0) {
        return exo.getRenderer(p0);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getSecondaryRenderer(int p0) {
        return exo.getSecondaryRenderer(p0);
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return exo.getTrackSelector();
    }

    @SuppressWarnings("deprecation")
    @Override
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return exo.getCurrentTrackGroups();
    }

    @SuppressWarnings("deprecation")
    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return exo.getCurrentTrackSelections();
    }

    @Override
    public android.os.Looper getPlaybackLooper() {
        return exo.getPlaybackLooper();
    }

    @Override
    public androidx.media3.common.util.Clock getClock() {
        return exo.getClock();
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        exo.setMediaSources(p0);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) {
        exo.setMediaSources(p0, p1, p2);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) {
        exo.setMediaSources(p0, p1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        exo.setMediaSource(p0);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) {
        exo.setMediaSource(p0, p1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) {
        exo.setMediaSource(p0, p1);
    }

    @Override
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        exo.addMediaSource(p0);
    }

    @Override
    public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) {
        exo.addMediaSource(p0, p1);
    }

    @Override
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        exo.addMediaSources(p0);
    }

    @Override
    public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) {
        exo.addMediaSources(p0, p1);
    }

    @Override
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) {
        // L takes the new order only at the next refresh, while ExoPlayerImpl replaces its shuffle
        // order within this call. F and G trail setRepeatMode and setShuffleModeEnabled in the
        // same way.
        exo.setShuffleOrder(p0);
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() {
        return exo.getShuffleOrder();
    }

    @Override
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) {
        exo.setPreloadConfiguration(p0);
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return exo.getPreloadConfiguration();
    }

    @Override
    public void replaceMediaItem(int p0, androidx.media3.common.MediaItem p1) {
        exo.replaceMediaItem(p0, p1);
    }

    @Override
    public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) {
        exo.replaceMediaItems(p0, p1, p2);
    }

    @Override
    public void setAudioSessionId(int p0) {
        exo.setAudioSessionId(p0);
    }

    @Override
    public int getAudioSessionId() {
        return exo.getAudioSessionId();
    }

    @Override
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) {
        exo.setAuxEffectInfo(p0);
    }

    @Override
    public void clearAuxEffectInfo() {
        exo.clearAuxEffectInfo();
    }

    @Override
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) {
        exo.setPreferredAudioDevice(p0);
    }

    @Override
    public void setSkipSilenceEnabled(boolean p0) {
        exo.setSkipSilenceEnabled(p0);
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return exo.getSkipSilenceEnabled();
    }

    @Override
    public void setScrubbingModeEnabled(boolean p0) {
        exo.setScrubbingModeEnabled(p0);
    }

    @Override
    public boolean isScrubbingModeEnabled() {
        return exo.isScrubbingModeEnabled();
    }

    @Override
    public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters p0) {
        exo.setScrubbingModeParameters(p0);
    }

    @Override
    public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() {
        return exo.getScrubbingModeParameters();
    }

    @Override
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) {
        exo.setVideoEffects(p0);
    }

    @Override
    public void setVideoScalingMode(int p0) {
        exo.setVideoScalingMode(p0);
    }

    @Override
    public int getVideoScalingMode() {
        return exo.getVideoScalingMode();
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int p0) {
        exo.setVideoChangeFrameRateStrategy(p0);
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return exo.getVideoChangeFrameRateStrategy();
    }

    @Override
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        exo.setVideoFrameMetadataListener(p0);
    }

    @Override
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        exo.clearVideoFrameMetadataListener(p0);
    }

    @Override
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        exo.setCameraMotionListener(p0);
    }

    @Override
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        exo.clearCameraMotionListener(p0);
    }

    @Override
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) {
        return exo.createMessage(p0);
    }

    @Override
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) {
        exo.setSeekParameters(p0);
    }

    @Override
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return exo.getSeekParameters();
    }

    @Override
    public void setForegroundMode(boolean p0) {
        exo.setForegroundMode(p0);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean p0) {
        exo.setPauseAtEndOfMediaItems(p0);
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return exo.getPauseAtEndOfMediaItems();
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return exo.getAudioFormat();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return exo.getVideoFormat();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return exo.getAudioDecoderCounters();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return exo.getVideoDecoderCounters();
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean p0) {
        exo.setHandleAudioBecomingNoisy(p0);
    }

    @Override
    public void setWakeMode(int p0) {
        exo.setWakeMode(p0);
    }

    @Override
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) {
        exo.setPriorityTaskManager(p0);
    }

    @Override
    public boolean isSleepingForOffload() {
        return exo.isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return exo.isTunnelingEnabled();
    }

    @Override
    public boolean isReleased() {
        return exo.isReleased();
    }

    @Override
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) {
        exo.setImageOutput(p0);
    }

    @Override
    public void stop() {
        // Unlike T(), this does not refresh, so i0 keeps its old state until exo's next onEvents
        // callback, while ExoPlayerImpl.stop() updates its playbackInfo at once.
        exo.stop();
    }

    @Override
    public void prepare() {
        exo.prepare();
    }

    @Override
    public long getDuration() {
        return exo.getDuration();
    }

    @Override
    public boolean isLoading() {
        return exo.isLoading();
    }

    @Override
    public android.os.Looper getApplicationLooper() {
        return exo.getApplicationLooper();
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0) {
        exo.setMediaItems(p0);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, int p1, long p2) {
        exo.setMediaItems(p0, p1, p2);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, boolean p1) {
        exo.setMediaItems(p0, p1);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem p0, long p1) {
        exo.setMediaItem(p0, p1);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem p0, boolean p1) {
        exo.setMediaItem(p0, p1);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem p0) {
        exo.setMediaItem(p0);
    }

    @Override
    public void addMediaItem(androidx.media3.common.MediaItem p0) {
        exo.addMediaItem(p0);
    }

    @Override
    public void addMediaItem(int p0, androidx.media3.common.MediaItem p1) {
        exo.addMediaItem(p0, p1);
    }

    @Override
    public void addMediaItems(java.util.List<androidx.media3.common.MediaItem> p0) {
        exo.addMediaItems(p0);
    }

    @Override
    public void addMediaItems(int p0, java.util.List<androidx.media3.common.MediaItem> p1) {
        exo.addMediaItems(p0, p1);
    }

    @Override
    public void moveMediaItem(int p0, int p1) {
        exo.moveMediaItem(p0, p1);
    }

    @Override
    public void moveMediaItems(int p0, int p1, int p2) {
        exo.moveMediaItems(p0, p1, p2);
    }

    @Override
    public void removeMediaItem(int p0) {
        exo.removeMediaItem(p0);
    }

    @Override
    public void removeMediaItems(int p0, int p1) {
        exo.removeMediaItems(p0, p1);
    }

    @Override
    public void clearMediaItems() {
        exo.clearMediaItems();
    }

    @Override
    public boolean isCommandAvailable(int p0) {
        return exo.isCommandAvailable(p0);
    }

    @Override
    public boolean canAdvertiseSession() {
        return exo.canAdvertiseSession();
    }

    @Override
    public androidx.media3.common.Player.Commands getAvailableCommands() {
        return exo.getAvailableCommands();
    }

    @Override
    public int getPlaybackState() {
        return exo.getPlaybackState();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return exo.getPlaybackSuppressionReason();
    }

    @Override
    public boolean isPlaying() {
        return exo.isPlaying();
    }

    @Override
    public void play() {
        exo.play();
    }

    @Override
    public void pause() {
        exo.pause();
    }

    @Override
    public void setPlayWhenReady(boolean p0) {
        exo.setPlayWhenReady(p0);
    }

    @Override
    public boolean getPlayWhenReady() {
        return exo.getPlayWhenReady();
    }

    @Override
    public void setRepeatMode(int p0) {
        exo.setRepeatMode(p0);
    }

    @Override
    public int getRepeatMode() {
        return exo.getRepeatMode();
    }

    @Override
    public void setShuffleModeEnabled(boolean p0) {
        exo.setShuffleModeEnabled(p0);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return exo.getShuffleModeEnabled();
    }

    @Override
    public void seekToDefaultPosition(int p0) {
        exo.seekToDefaultPosition(p0);
    }

    @Override
    public void seekToDefaultPosition() {
        exo.seekToDefaultPosition();
    }

    @Override
    public void seekTo(int p0, long p1) {
        exo.seekTo(p0, p1);
    }

    @Override
    public void seekTo(long p0) {
        exo.seekTo(p0);
    }

    @Override
    public long getSeekBackIncrement() {
        return exo.getSeekBackIncrement();
    }

    @Override
    public void seekBack() {
        exo.seekBack();
    }

    @Override
    public long getSeekForwardIncrement() {
        return exo.getSeekForwardIncrement();
    }

    @Override
    public void seekForward() {
        exo.seekForward();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return exo.hasPreviousMediaItem();
    }

    @Override
    public void seekToPreviousMediaItem() {
        exo.seekToPreviousMediaItem();
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return exo.getMaxSeekToPreviousPosition();
    }

    @Override
    public void seekToPrevious() {
        exo.seekToPrevious();
    }

    @Override
    public boolean hasNextMediaItem() {
        return exo.hasNextMediaItem();
    }

    @Override
    public void seekToNextMediaItem() {
        exo.seekToNextMediaItem();
    }

    @Override
    public void seekToNext() {
        exo.seekToNext();
    }

    @Override
    public void setPlaybackParameters(androidx.media3.common.PlaybackParameters p0) {
        exo.setPlaybackParameters(p0);
    }

    @Override
    public void setPlaybackSpeed(float p0) {
        exo.setPlaybackSpeed(p0);
    }

    @Override
    public androidx.media3.common.PlaybackParameters getPlaybackParameters() {
        return exo.getPlaybackParameters();
    }

    @Override
    public androidx.media3.common.Tracks getCurrentTracks() {
        return exo.getCurrentTracks();
    }

    @Override
    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        return exo.getTrackSelectionParameters();
    }

    @Override
    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters p0) {
        exo.setTrackSelectionParameters(p0);
    }

    @Override
    public androidx.media3.common.MediaMetadata getMediaMetadata() {
        return exo.getMediaMetadata();
    }

    @Override
    public androidx.media3.common.MediaMetadata getPlaylistMetadata() {
        return exo.getPlaylistMetadata();
    }

    @Override
    public void setPlaylistMetadata(androidx.media3.common.MediaMetadata p0) {
        exo.setPlaylistMetadata(p0);
    }

    @Override
    public java.lang.Object getCurrentManifest() {
        return exo.getCurrentManifest();
    }

    @Override
    public androidx.media3.common.Timeline getCurrentTimeline() {
        return exo.getCurrentTimeline();
    }

    @Override
    public int getCurrentPeriodIndex() {
        return exo.getCurrentPeriodIndex();
    }

    @SuppressWarnings("deprecation")
    @Override
    public int getCurrentWindowIndex() {
        return exo.getCurrentWindowIndex();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return exo.getCurrentMediaItemIndex();
    }

    @SuppressWarnings("deprecation")
    @Override
    public int getNextWindowIndex() {
        return exo.getNextWindowIndex();
    }

    @Override
    public int getNextMediaItemIndex() {
        return exo.getNextMediaItemIndex();
    }

    @SuppressWarnings("deprecation")
    @Override
    public int getPreviousWindowIndex() {
        return exo.getPreviousWindowIndex();
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return exo.getPreviousMediaItemIndex();
    }

    @Override
    public androidx.media3.common.MediaItem getCurrentMediaItem() {
        return exo.getCurrentMediaItem();
    }

    @Override
    public int getMediaItemCount() {
        return exo.getMediaItemCount();
    }

    @Override
    public androidx.media3.common.MediaItem getMediaItemAt(int p0) {
        return exo.getMediaItemAt(p0);
    }

    @Override
    public long getCurrentPosition() {
        return exo.getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        return exo.getBufferedPosition();
    }

    @Override
    public int getBufferedPercentage() {
        return exo.getBufferedPercentage();
    }

    @Override
    public long getTotalBufferedDuration() {
        return exo.getTotalBufferedDuration();
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean isCurrentWindowDynamic() {
        return exo.isCurrentWindowDynamic();
    }

    @Override
    public boolean isCurrentMediaItemDynamic() {
        return exo.isCurrentMediaItemDynamic();
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean isCurrentWindowLive() {
        return exo.isCurrentWindowLive();
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return exo.isCurrentMediaItemLive();
    }

    @Override
    public long getCurrentLiveOffset() {
        return exo.getCurrentLiveOffset();
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean isCurrentWindowSeekable() {
        return exo.isCurrentWindowSeekable();
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return exo.isCurrentMediaItemSeekable();
    }

    @Override
    public boolean isPlayingAd() {
        return exo.isPlayingAd();
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return exo.getCurrentAdGroupIndex();
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return exo.getCurrentAdIndexInAdGroup();
    }

    @Override
    public long getContentDuration() {
        return exo.getContentDuration();
    }

    @Override
    public long getContentPosition() {
        return exo.getContentPosition();
    }

    @Override
    public long getContentBufferedPosition() {
        return exo.getContentBufferedPosition();
    }

    @Override
    public androidx.media3.common.AudioAttributes getAudioAttributes() {
        return exo.getAudioAttributes();
    }

    @Override
    public void setVolume(float p0) {
        exo.setVolume(p0);
    }

    @Override
    public float getVolume() {
        return exo.getVolume();
    }

    @Override
    public void clearVideoSurface(android.view.Surface p0) {
        // This and the three clear overloads below leave Q as it was. ExoPlayerImpl clears its
        // video output when the given surface, holder, view or texture view is the current one.
        exo.clearVideoSurface(p0);
    }

    @Override
    public void clearVideoSurfaceHolder(android.view.SurfaceHolder p0) {
        exo.clearVideoSurfaceHolder(p0);
    }

    @Override
    public void clearVideoSurfaceView(android.view.SurfaceView p0) {
        exo.clearVideoSurfaceView(p0);
    }

    @Override
    public void clearVideoTextureView(android.view.TextureView p0) {
        exo.clearVideoTextureView(p0);
    }

    @Override
    public androidx.media3.common.VideoSize getVideoSize() {
        return exo.getVideoSize();
    }

    @Override
    public androidx.media3.common.util.Size getSurfaceSize() {
        return exo.getSurfaceSize();
    }

    @Override
    public androidx.media3.common.text.CueGroup getCurrentCues() {
        return exo.getCurrentCues();
    }

    @Override
    public androidx.media3.common.DeviceInfo getDeviceInfo() {
        return exo.getDeviceInfo();
    }

    @Override
    public int getDeviceVolume() {
        return exo.getDeviceVolume();
    }

    @Override
    public boolean isDeviceMuted() {
        return exo.isDeviceMuted();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setDeviceVolume(int p0) {
        exo.setDeviceVolume(p0);
    }

    @Override
    public void setDeviceVolume(int p0, int p1) {
        exo.setDeviceVolume(p0, p1);
    }

    @Override
    public void increaseDeviceVolume(int p0) {
        exo.increaseDeviceVolume(p0);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void increaseDeviceVolume() {
        exo.increaseDeviceVolume();
    }

    @Override
    public void decreaseDeviceVolume(int p0) {
        exo.decreaseDeviceVolume(p0);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void decreaseDeviceVolume() {
        exo.decreaseDeviceVolume();
    }

    @Override
    public void setDeviceMuted(boolean p0, int p1) {
        exo.setDeviceMuted(p0, p1);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setDeviceMuted(boolean p0) {
        exo.setDeviceMuted(p0);
    }

    @Override
    public void setAudioAttributes(androidx.media3.common.AudioAttributes p0, boolean p1) {
        exo.setAudioAttributes(p0, p1);
    }
}
