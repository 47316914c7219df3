/*
 * Builds the first audio and video requests from reported format changes and sends a single
 * prepare manifest to the event sink, starts a one-time preload when playback is enabled, and
 * lazily creates a binder and track-state handler pair from a container. The state field holds 1
 * before any setPlaybackEnabled call, 2 when enabled and 3 when disabled; format changes are
 * dropped in state 3. Two atomic flags make the preload and the prepare call happen at most once
 * each, even with concurrent callers. The constructor registers this controller on the listener it
 * is given.
 */
package unnamed;

import android.os.Looper;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

public final class PlaybackController2 implements FormatChangeSource
{
    public final AdvertisingIdProvider pairFactory;
    public final PlaybackSourceHolder listener;
    public final RemoteMediaSource eventSink;
    private final PlayerBridgeSupport playerProvider;
    private final TrackKey scheduler;
    private final InstanceHolder cacheProvider;
    private final Provider selectionFactory;
    private final ExperimentManager configHolder;
    public final PlayerConfig config;
    public final String videoId;
    public final long startPosition;
    public volatile boolean prepared = false;
    public volatile boolean released = false;
    public volatile StreamManifest pendingPair = null;
    private final AtomicBoolean loadStarted = new AtomicBoolean();
    /**
     * Set by the first caller that reaches the prepare step; later format changes still update the
     * stored requests but send nothing.
     */
    private final AtomicBoolean requestSent = new AtomicBoolean();
    public volatile int state = 1;
    /**
     * Created lazily by getOrCreatePair; first holds the TrackBinder and second the
     * TrackStateHandler, matching the casts in closePair.
     */
    private volatile Pair sourcePair;
    private volatile TrackRepresentation audioRequest;
    private volatile TrackRepresentation videoRequest;

    public PlaybackController2(AdvertisingIdProvider pairFactory, PlaybackSourceHolder listener, RemoteMediaSource eventSink,
                               PlayerBridgeSupport playerProvider, TrackKey scheduler, InstanceHolder cacheProvider, Provider selectionFactory,
                               ExperimentManager configHolder, PlayerConfig config, String videoId, long startPosition, byte[] unused1,
                               byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5, byte[] unused6)
    {
        this.pairFactory = pairFactory;
        this.listener = listener;
        this.eventSink = eventSink;
        this.playerProvider = playerProvider;
        this.scheduler = scheduler;
        this.cacheProvider = cacheProvider;
        this.selectionFactory = selectionFactory;
        this.configHolder = configHolder;
        this.config = config;
        this.videoId = videoId;
        this.startPosition = startPosition;
        this.listener.controller = this;
    }

    @Override
    public final void onFormatChanged(FormatId mediaId, TrackType trackType, ExoFormat format) {
        if (this.state == 3) return;

        if (trackType.equals(TrackType.TRACK_TYPE_AUDIO)) {
            ExperimentManager configH = this.configHolder;
            PlayerConfigModel playerConfig = this.config.playerConfig;
            int mediaIdInt = mediaId.formatCode;
            AudioQualityResult qualityInfo = QualitySelector.selectAudio(FormatLookup.lookup(mediaIdInt), playerConfig, configH, QualitySelector.AUDIO_DEFAULTS);
            // The quality is used only if this format code is in the allowed set; 0 means no
            // request is stored and the method returns.
            int selected = ((Set)qualityInfo.allowedFormats).contains(mediaIdInt)
                    ? qualityInfo.quality
                    : 0;
            if (selected == 0) return;
            this.audioRequest = TrackRepresentation.forAudio(format.m, format.k, selected, null);
        } else if (trackType.equals(TrackType.TRACK_TYPE_VIDEO)) {
            ExperimentManager configH = this.configHolder;
            PlayerConfigModel playerConfig = this.config.playerConfig;
            int mediaIdInt = mediaId.formatCode;
            VideoQualityResult qualityInfo = QualitySelector.selectVideo(FormatLookup.lookup(mediaIdInt), playerConfig, configH, true, QualitySelector.VIDEO_DEFAULTS);
            int selected = ((Set)qualityInfo.allowedFormats).contains(mediaIdInt)
                    ? qualityInfo.quality
                    : 0;
            if (selected == 0) return;
            this.videoRequest = TrackRepresentation.forVideo(format.m, format.k, selected, (SelectionOptions) this.selectionFactory.get());
        }

        // The prepare step needs the request for the primary type only: audio in audio-only mode,
        // otherwise video. The other side may still be null, e.g. a video format arriving first
        // yields a manifest with a null audio request.
        if (this.config.audioOnly) {
            if (this.audioRequest == null) return;
        } else {
            if (this.videoRequest == null) return;
        }

        // compareAndSet lets only one caller through, so prepareWithManifest runs at most once per
        // controller.
        if (!this.requestSent.compareAndSet(false, true)) return;

        this.pendingPair = new StreamManifest(this.audioRequest, this.videoRequest);
        this.eventSink.prepareWithManifest(this.pendingPair);
    }

    /**
     * Does nothing before the pair has been created.
     */
    public final synchronized void closePair() {
        if (this.sourcePair == null) return;
        ((TrackBinder)this.sourcePair.first).close();
        ((TrackStateHandler)this.sourcePair.second).close();
    }

    public final void setPlaybackEnabled(boolean enabled) {
        // Any false call moves to state 3 even after a preload started; re-enabling moves back to
        // 2 but cannot start a second preload because loadStarted stays true.
        state = enabled ? 2 : 3;
        if (state != 2) return;
        if (!loadStarted.compareAndSet(false, true)) return;

        final InstanceHolder provider = this.cacheProvider;
        final TrackKey key = this.scheduler;
        final long pos = this.startPosition;
        final CaseListener listener = new CaseListener(this, 19);
        Object obj = provider.instance;
        // On the main thread the preload is called directly; from any other thread it is posted to
        // the cache's handler as a CaseRunnable.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            PreloadService cache = (PreloadService) obj;
            cache.preload(key, pos, listener);
        } else {
            PreloadService cache = (PreloadService) obj;
            cache.handler.post(new CaseRunnable(cache, key, pos, listener, 3));
        }
    }

    /**
     * Returns the cached pair if present; when the bridge has no container it returns null without
     * caching anything, so a later call tries again.
     */
    public final synchronized Pair getOrCreatePair()
    {
        if (this.sourcePair != null) return this.sourcePair;
        LazyContainerHolder container = this.playerProvider.getContainer(null);
        if (container == null) return null;
        TrackStateHandler handler = new TrackStateHandler(this.pairFactory, container.container(), null);
        TrackBinder binder = new TrackBinder(this.listener, container.container());
        this.sourcePair = new Pair(binder, handler);
        return this.sourcePair;
    }
}
