/*
 * Decides which track types are enabled and turns the player's stream set and quality results into
 * an audio and video representation pair, publishing a new manifest to the event sink only when a
 * side changes. updateEnabledTypes rebuilds the enabled set from stream counts and the delegate's
 * video flag, and refreshSelections reads that set, so until the former has run both requests stay
 * null. The lock field guards the enabled set and the last published selection, which
 * onTrackFormat also reads to pick a video quality before posting a load task to the handler.
 * onStop sets the container's duration, and close shuts both sources.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.CaseTask;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class MediaSourceController implements Closeable, TrackCallbacks
{
    public final PlayerContext playerContext;
    private final LoadDelegate delegate;
    private final Provider selectionProvider;
    private final Handler handler;
    public final AdvertisingIdProvider sourcePair;
    final TrackStateHandler trackSource;
    final TrackBinder segmentSource;
    public final RemoteMediaSource eventSink;
    public final Object lock = new Object();
    /**
     * Starts empty and is rewritten only by updateEnabledTypes; every read and write of it in this
     * class happens under lock.
     */
    public final EnumSet enabledTypes;
    /**
     * Begins as StreamManifest.EMPTY so the first refresh has something to compare against;
     * replaced only when refreshSelections finds a change.
     */
    public StreamManifest lastSelection;

    public MediaSourceController(PlayerContext playerContext, LoadDelegate delegate, Provider selectionProvider,
                                 Handler handler, AdvertisingIdProvider sourcePair, TrackStateHandler trackSource,
                                 TrackBinder segmentSource, RemoteMediaSource eventSink, byte[] unused)
    {
        this.enabledTypes = EnumSet.noneOf(TrackType.class);
        this.lastSelection = StreamManifest.EMPTY;
        this.playerContext = playerContext;
        this.delegate = delegate;
        this.selectionProvider = selectionProvider;
        this.handler = handler;
        this.sourcePair = sourcePair;
        this.trackSource = trackSource;
        this.segmentSource = segmentSource;
        this.eventSink = eventSink;
    }

    /**
     * Returns the track types whose requested representation differs from the last published one,
     * in audio-then-video order. For example, if audio is unchanged but video moves to a new
     * quality, the result is [VIDEO] and the new manifest keeps the old audio object with the new
     * video one; an empty result means no manifest update was sent.
     */
    public final List refreshSelections() {
        synchronized (this.lock) {
            List changed = new ArrayList(2);
            StreamManifest last = this.lastSelection;
            StreamManifest newSelection;
            // Re-enters the monitor already held above; Java locks are reentrant, so this does not
            // block.
            synchronized (this.lock) {
                StreamSet streams = this.playerContext.streams();
                TrackRepresentation audioReq = null;
                if (this.enabledTypes.contains(TrackType.TRACK_TYPE_AUDIO)) {
                    // An enabled audio type requires at least one audio stream; only the first
                    // stream's MIME type feeds the request.
                    Checks.checkState(streams.audioStreams.length > 0);
                    String profile = streams.audioStreams[0].mimeType();
                    String formatId = streams.audioTrackId();
                    AudioQualityResult audioQuality = this.playerContext.audioQuality;
                    // A request is built only for a nonzero quality with a non-empty
                    // allowed-format set; otherwise audioReq stays null.
                    if (audioQuality.quality != 0 && !((Set)audioQuality.allowedFormats).isEmpty()) {
                        audioReq = TrackRepresentation.forAudio(MimeTypeParser.baseType(profile), MimeTypeParser.codecs(profile), audioQuality.quality, formatId);
                    }
                }
                TrackRepresentation videoReq = null;
                if (this.enabledTypes.contains(TrackType.TRACK_TYPE_VIDEO)) {
                    Checks.checkState(streams.videoStreams.length > 0);
                    String profile = streams.videoStreams[0].mimeType();
                    VideoQualityResult videoQuality = this.playerContext.videoQuality();
                    if (videoQuality.quality != 0 && !((Set)videoQuality.allowedFormats).isEmpty()) {
                        // Selection options are fetched from the provider each time a video
                        // request is built.
                        SelectionOptions optionSet = (SelectionOptions) this.selectionProvider.get();
                        videoReq = TrackRepresentation.forVideo(MimeTypeParser.baseType(profile), MimeTypeParser.codecs(profile), videoQuality.quality, optionSet);
                    }
                }
                newSelection = new StreamManifest(audioReq, videoReq);
            }
            TrackRepresentation newAudio;
            // When isSame reports a match the previous object is kept, so the published manifest
            // only swaps the side that changed.
            if (!TrackRepresentation.isSame(newSelection.audioRepresentation, last.audioRepresentation)) {
                newAudio = newSelection.audioRepresentation;
                changed.add(TrackType.TRACK_TYPE_AUDIO);
            } else {
                newAudio = last.audioRepresentation;
            }
            TrackRepresentation newVideo;
            if (!TrackRepresentation.isSame(newSelection.videoRepresentation, last.videoRepresentation)) {
                newVideo = newSelection.videoRepresentation;
                changed.add(TrackType.TRACK_TYPE_VIDEO);
            } else {
                newVideo = last.videoRepresentation;
            }
            if (!changed.isEmpty()) {
                // The manifest is rebuilt and sent to the event sink only when at least one side
                // changed, still under lock.
                this.lastSelection = new StreamManifest(newAudio, newVideo);
                this.eventSink.updateManifest(this.lastSelection);
            }
            return changed;
        }
    }

    /**
     * Returns true when the recomputed set differs from the one before the call; for example going
     * from {AUDIO} to {AUDIO, VIDEO} returns true, while recomputing the same set returns false.
     */
    final boolean updateEnabledTypes() {
        synchronized (this.lock) {
            EnumSet previous = this.enabledTypes.clone();
            this.enabledTypes.clear();
            if (this.playerContext.streams().audioStreams.length > 0) {
                this.enabledTypes.add(TrackType.TRACK_TYPE_AUDIO);
            }
            // Video needs both the delegate's videoEnabled flag and at least one video stream;
            // audio needs only an audio stream.
            if (((ServiceContext)this.delegate).videoEnabled && hasVideoTracks()) {
                this.enabledTypes.add(TrackType.TRACK_TYPE_VIDEO);
            }
            return !this.enabledTypes.equals(previous);
        }
    }

    final boolean hasVideoTracks() {
        return this.playerContext.streams().videoStreams.length > 0;
    }

    /**
     * Sets the container's duration in seconds: a nonzero startPositionMs is converted directly;
     * with a zero start, live playback gets positive infinity and sets the event sink's delegate
     * field to Long.MAX_VALUE, otherwise the duration is zero. Nothing happens when the delegate
     * has no holder for this context; the work runs under the delegate's lock rather than
     * this.lock, and an InitException is reported to the delegate instead of thrown.
     */
    @Override
    public final void onStop() {
        LoadDelegate d = this.delegate;
        PlayerContext ctx = this.playerContext;
        LazyContainerHolder holder = ((ServiceContext)d).holderFor(ctx);
        if (holder == null) return;
        synchronized (((ServiceContext)this.delegate).lock) {
            try {
                long startTime = this.playerContext.startPositionMs;
                if (startTime == 0L) {
                    if (this.playerContext.playbackInfo().isLive()) {
                        this.eventSink.delegate = Long.MAX_VALUE;
                        holder.setDuration(Double.POSITIVE_INFINITY);
                    } else {
                        long ts = 0L;
                        holder.setDuration(TimeUtil.msToSeconds(ts));
                    }
                } else {
                    holder.setDuration(TimeUtil.msToSeconds(startTime));
                }
            } catch (InitException e) {
                PlayerContext ctx2 = this.playerContext;
                ((ServiceContext)this.delegate).reportError(e, ctx2);
            }
        }
    }

    /**
     * Formats without an id are ignored. The video quality comes from the last published video
     * selection, or 1 when none exists, and the load request is handed to the handler so CaseTask
     * runs on its thread rather than the caller's.
     */
    @Override
    public final void onTrackFormat(TrackType type, ExoFormat format, int trackStartTimestampUs) {
        String id = format.id;
        if (id == null) return;

        int videoQuality;
        synchronized (this.lock) {
            TrackRepresentation sel = this.lastSelection.videoRepresentation;
            videoQuality = sel != null ? ((VideoTrackSelection) sel).quality : 1;
        }

        PlayerContext ctx = this.playerContext;
        StreamSet streams = ctx.streams();
        boolean surveyState = ((ServiceContext)this.delegate).videoEnabled;
        StreamLoadRequest loader = new StreamLoadRequest(ctx, streams, videoQuality, surveyState);
        StreamLoadRequest loaderReq = loader.withOption(LoadOption.DEFAULT);

        boolean overlayEnabled = ((ServiceContext)this.delegate).videoEnabled;
        this.handler.post(new CaseTask(this, id, overlayEnabled, loaderReq, 8));
    }

    @Override
    public final void onEnd() {
    }

    /**
     * Closes the track state source before the segment source.
     */
    @Override
    public final void close() {
        this.trackSource.close();
        this.segmentSource.close();
    }
}
