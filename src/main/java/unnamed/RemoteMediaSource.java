/*
 * Acts as both a media source and its only media period (rM returns this object), serving samples
 * from the buffers in playerPlayback through one TrackSampleStream per track type. Preparation
 * completes once a period listener, a manifest and a timeline are all present, and the listener is
 * then told once. onSourcePrepared attaches the TrackCallbacks listener, replays queued track
 * callbacks, and installs the manifest and a start-position or live timeline. prepareWithManifest
 * can install a manifest before that.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Media source and media period backed by the remote player. Keeps a sample stream per track type.
 */
public final class RemoteMediaSource extends azd implements bac {
    public volatile ExoTimeline timeline;
    private volatile bab mediaSourceListener;
    /**
     * Set only by onSourcePrepared. While it is null, prepareWithManifest acts, and setInitialSeek
     * and updateLiveTimeline fail their not-null checks.
     */
    private volatile ResultCallback currentMediaItem;
    /**
     * Receives track events from the sample streams and queues them until onSourcePrepared
     * supplies the listener.
     */
    public final BufferedTrackCallbacks trackCallbacks = new BufferedTrackCallbacks();
    /**
     * The same holder is placed in the media item's tag, so MediaItemTag lookups see the current
     * player and manifest.
     */
    private final SourceHolder sourceHolder = new SourceHolder();
    private final ExoMediaItem mediaItem;
    /**
     * Latest sample stream for each track type, replaced by g. updateManifest pushes new format
     * selections into these streams.
     */
    private final Map trackSamplers;
    private boolean prepared;
    public final AdvertisingIdProvider playerPlayback;
    private final Handler handler;
    private final axb loader;
    /**
     * Position in microseconds, set by the constructor, f and i.
     */
    public volatile long delegate;
    public StreamManifest manifest;

    @SuppressWarnings({"unused", "UnusedVariable"})
    public RemoteMediaSource(AdvertisingIdProvider playerPlayback, Handler handler, axb loader, long positionUs, final byte[] onSourcePrepared) {
        MediaItemTagBuilder mediaItemBuilder = new MediaItemTagBuilder((byte[])null, (char[])null);
        mediaItemBuilder.sourceHolder = this.sourceHolder;
        MediaItemTag tag = mediaItemBuilder.build();

        ExoMediaItemBuilder builder = new ExoMediaItemBuilder();
        builder.uri = Uri.EMPTY;
        builder.tag = tag;
        this.mediaItem = builder.build();
        this.trackSamplers = (new EnumMap<>(TrackType.class));
        this.prepared = false;
        this.playerPlayback = playerPlayback;
        this.handler = handler;
        this.loader = loader;
        this.delegate = positionUs;
        // Starts as null. updateManifest replaces it only with a different object.
        this.manifest = null;
    }

    /**
     * Calls jN at most once for each listener set by l, because prepared is reset only there.
     */
    private final void maybeNotifyPrepared() {
        if (!this.prepared && this.mediaSourceListener != null && this.manifest != null && this.timeline != null) {
            this.mediaSourceListener.jN(this);
            this.prepared = true;
        }
    }

    /**
     * Stores the timeline, posts a kind-12 MediaSourceRunnable to the handler, and may complete
     * preparation.
     */
    private final void setTimeline(ExoTimeline timelineObject) {
        this.timeline = timelineObject;
        handler.post(new MediaSourceRunnable(this, 12));
        maybeNotifyPrepared();
    }

    private final synchronized void setInitialSeek(long position) {
        Preconditions.checkNotNull(this.currentMediaItem);
        setTimeline(new bbj(position, true, false, false, this.mediaItem));
    }

    /**
     * A null window builds a LiveTimeline from the current item's live window. Otherwise a
     * ScriptedTimeline replaces the current timeline only when it is not equal, so an unchanged
     * window posts nothing.
     */
    public final synchronized void updateLiveTimeline(SeekWindow timeline) {
        Preconditions.checkNotNull(currentMediaItem);
        if (timeline == null) {
            setTimeline(new LiveTimeline(currentMediaItem.getVideoDetails().getLiveWindow(), this.mediaItem));
            return;
        }
        ExoTimeline liveTimeline = new ScriptedTimeline(currentMediaItem, timeline, this.mediaItem);
        if (!liveTimeline.equals(this.timeline)) {
            setTimeline(liveTimeline);
        }
    }

    /**
     * The holder always gets the new manifest. The samplers and the preparation check update only
     * when the manifest is a different object; the comparison is by reference, not equals.
     */
    public final synchronized void updateManifest(StreamManifest manifest) {
        this.sourceHolder.manifestRef = manifest;
        if (manifest != this.manifest) {
            List trackTypes = StreamUtils.TRACK_TYPES;
            int count = trackTypes.size();
            for (int i = 0; i < count; i++) {
                TrackType trackType = (TrackType) trackTypes.get(i);
                TrackSampleStream sampler = (TrackSampleStream) this.trackSamplers.get(trackType);
                if (sampler != null) {
                    sampler.currentFormat = manifest.selectionFor(trackType);
                }
            }

            this.manifest = manifest;
            maybeNotifyPrepared();
        }

    }

    @Override
    public final long a(long newPositionUs, SeekParameters seekParameters) {
        return newPositionUs;
    }

    /**
     * Does nothing once onSourcePrepared has set a current item. Otherwise it installs a timeline
     * and the manifest, so preparation can finish before a player is known.
     */
    public final synchronized void prepareWithManifest(StreamManifest manifest) {
        if (this.currentMediaItem != null) {
            return;
        }

        setTimeline(new bbj(-9223372036854775807L, false, true, false, this.mediaItem));
        updateManifest(manifest);
    }

    @Override
    public final synchronized long c() {
        // Returns 0 before a manifest exists. Otherwise it returns the buffered position of the
        // manifest's position track.
        StreamManifest manifest = this.manifest;
        if (manifest == null) {
            return 0L;
        }
        return playerPlayback.getBufferedPositionUs(manifest.positionTrack);
    }

    @Override
    public final long d() {
        return Long.MIN_VALUE;
    }

    @Override
    public final long e() {
        return -9223372036854775807L;
    }

    /**
     * Records the position and sends onStop to the track listener, or queues it if no listener is
     * set yet.
     */
    @Override
    public final synchronized long f(long positionUs) {
        this.delegate = positionUs;
        trackCallbacks.onStop();
        return positionUs;
    }

    /**
     * Maps each selection slot to a track type: 0, 3 and 4 are audio, 1, 2 and 5 are video, and
     * any other slot is null. A null selection, or a cleared retain flag, drops the old stream.
     * Each new stream replaces the stored sampler for its type, so a later slot of the same type
     * wins. Example: a new selection in slot 2 creates a video stream and sets
     * streamResetFlags[2]. A selection in slot 6 or above fails the not-null check.
     */
    @Override
    public final synchronized long g(bcx[] newSelections, boolean[] mayRetainStreamFlags, bbd[] streams, boolean[] streamResetFlags, long positionUs) {

        for(int i = 0; i < newSelections.length; ++i) {

            final TrackType trackType;
            switch (i) {
                case 1:
                case 2:
                    trackType = TrackType.TRACK_TYPE_VIDEO;
                    break;
                case 3:
                case 4:
                    trackType = TrackType.TRACK_TYPE_AUDIO;
                    break;
                case 5:
                    trackType = TrackType.TRACK_TYPE_VIDEO;
                    break;
                case 0:
                    trackType = TrackType.TRACK_TYPE_AUDIO;
                    break;
                default:
                    trackType = null; break;
            }

            bcx selection = newSelections[i];
            if (selection == null || !mayRetainStreamFlags[i]) {
                streams[i] = null;
            }

            if (streams[i] == null && selection != null) {
                Preconditions.checkNotNull(trackType);
                TrackSampleStream sampler = new TrackSampleStream(this, trackType, selection);
                this.trackSamplers.put(trackType, sampler);
                streams[i] = sampler;
                streamResetFlags[i] = true;
            }
        }

        return positionUs;
    }

    @Override
    public final synchronized ExoTracks h() {
        StreamManifest manifest = this.manifest;
        // Needs a manifest. Only the video and audio representations it holds become track groups,
        // in that order.
        Preconditions.checkNotNull(manifest);

        List<ExoTrackGroup> validFormats = new ArrayList<>();
        TrackRepresentation videoRepresentation = manifest.videoRepresentation;
        if (videoRepresentation != null) {
            validFormats.add(videoRepresentation.toTrackGroup());

        }
        TrackRepresentation audioRepresentation = manifest.audioRepresentation;
        if (audioRepresentation != null) {
            validFormats.add(audioRepresentation.toTrackGroup());
        }
        return new ExoTracks(validFormats.toArray(new ExoTrackGroup[0]));
    }

    /**
     * Records the position and trims both the video and the audio buffer before it.
     */
    @Override
    public final synchronized void i(long positionUs, boolean toKeyframe) {
        this.delegate = positionUs;
        AdvertisingIdProvider buffers = this.playerPlayback;
        ((SegmentBuffer) buffers.videoBuffer).trimBefore(positionUs);
        ((SegmentBuffer) buffers.audioBuffer).trimBefore(positionUs);
    }

    @Override
    public final void j() {
    }

    public final synchronized void onSourcePrepared(
             ResultCallback mediaItem,
             StreamManifest manifest,
             TrackCallbacks listener) {

        // Takes the same lock that dispatchOrQueue uses, so no callback can be queued after the
        // delegate is set. A second call fails the check.
        synchronized (this.trackCallbacks) {
            Preconditions.checkState(trackCallbacks.delegate == null);
            trackCallbacks.delegate = listener;
        }

        // Queued callbacks run in arrival order on this thread, before the manifest and timeline
        // are installed.
        for (SupportConsumer videoAction : (List<SupportConsumer>) trackCallbacks.pendingCallbacks) {
            videoAction.accept(listener);
        }
        trackCallbacks.pendingCallbacks.clear();

        this.currentMediaItem = mediaItem;
        this.sourceHolder.playerRef = mediaItem;
        updateManifest(manifest);
        // A start position given in milliseconds is converted to microseconds for the timeline. A
        // live item without one gets a LiveTimeline, and any other item keeps its current
        // timeline.
        if (mediaItem.getVideoDetails().hasStartPosition()) {
            setInitialSeek(MediaTimeUtil.msToUs(mediaItem.getVideoDetails().startPositionMs));
        } else if (mediaItem.getVideoDetails().isLive()) {
            updateLiveTimeline(null);
        }
    }

    @Override
    public final synchronized void l(bab listener, long delayUs) {
        this.prepared = false;
        this.mediaSourceListener = listener;
        maybeNotifyPrepared();
    }

    @Override
    public final void m(long positionUs) {
    }

    @Override
    public final boolean n(long positionUs) {
        return false;
    }

    @Override
    public final synchronized boolean o() {
        StreamManifest currentManifest = this.manifest;
        // True before any manifest exists, and afterwards while the buffered position is not
        // Long.MIN_VALUE.
        return currentManifest == null || playerPlayback.getBufferedPositionUs(currentManifest.positionTrack) != Long.MIN_VALUE;
    }

    @Override
    public final ExoMediaItem rH() {
        return this.mediaItem;
    }

    @Override
    public final void rI() {
    }

    @Override
    protected final void rJ(MediaTransferListener mediaTransferListener) {
        this.loader.e(this.handler.getLooper(), rN());
        // The timeline is passed on here only if one was set before this call.
        if (timeline != null) {
            x(timeline);
        }

    }

    @Override
    public final void rK(bac period) {
        // Sends onEnd to the track listener, or queues it if no listener is set yet.
        trackCallbacks.onEnd();
    }

    @Override
    protected final void rL() {
    }

    /**
     * Returns this same object for every period id and position.
     */
    @Override
    public final bac rM(ExoMediaPeriodId mediaPeriodId, bdf allocator, long positionUs) {
        return this;
    }
}
