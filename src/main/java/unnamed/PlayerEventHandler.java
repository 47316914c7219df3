/*
 * Answers requests from the JS player by applying them to a MediaSourceController. A track change
 * marks a buffer for flushing, an error goes to the dispatcher, a seek window updates the live
 * timeline, a seek event moves the player, and a timeline query is answered from the player
 * context. Missing sub-messages are replaced with their DEFAULT_INSTANCE, so the handlers never
 * pass on null, and each call returns a default or freshly built response.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Handles player events coming from the JS player.
 */
public final class PlayerEventHandler implements PlayerEvents {
    final MediaSourceController sourceController;
    final TimelineBuilder timelineFactory;
    final PlayerBridgeSupport dispatcher;

    @SuppressWarnings({"unused", "UnusedVariable"})
    public PlayerEventHandler(TimelineBuilder timelineFactory,
                              MediaSourceController sourceController,
                              PlayerBridgeSupport dispatcher,
                              final byte[] telemetrySessionId,
                              final byte[] sessionToken,
                              final byte[] setSeekWindow,
                              final byte[] boostedVisualMetadata,
                              final byte[] onTracksChanged) {
        this.timelineFactory = timelineFactory;
        this.sourceController = sourceController;
        this.dispatcher = dispatcher;
    }

    @Override
    public final TracksChangedResponse onTracksChanged(TracksChangedEvent track) {
        // Acts only when the trackType field is present (presence bit 1). A track number that
        // forNumber does not recognise falls back to the audio buffer.
        if ((track.presenceBits & 1) != 0) {
            AdvertisingIdProvider sourcePair = this.sourceController.sourcePair;
            TrackType audioTrackInfo = TrackType.forNumber(track.trackType);
            sourcePair.bufferFor(audioTrackInfo == null ? TrackType.TRACK_TYPE_AUDIO : audioTrackInfo).pendingFlush = true;
        }

        return TracksChangedResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final EmptyResponse onProtocolDataUnit(PlayerErrorRequest process) {
        PlayerBridgeSupport errorsProcessor = this.dispatcher;
        PlayerError errorDetails = process.error;
        errorsProcessor.reportPlayerError(errorDetails == null ? PlayerError.DEFAULT_INSTANCE : errorDetails, this.sourceController.playerContext);
        return EmptyResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final EmptyResponse setSeekWindow(SeekWindowEvent seekInfo) {
        RemoteMediaSource eventSink = this.sourceController.eventSink;
        SeekWindow liveTimeInfo = seekInfo.seekWindow;
        eventSink.updateLiveTimeline(liveTimeInfo == null ? SeekWindow.DEFAULT_INSTANCE : liveTimeInfo);
        return EmptyResponse.DEFAULT_INSTANCE;
    }

    /**
     * Seeks the player. The target's time and timescale are turned into microseconds by
     * StreamUtils.toMicros, then truncated to milliseconds by TimeUnit; for example, 1,500,999 µs
     * becomes 1500 ms.
     */
    @Override
    public final EmptyResponse getBoostedVisualMetadata(SeekEvent seek) {
        SeekTarget seekTime = seek.target;
        if (seekTime == null) {
            seekTime = SeekTarget.DEFAULT_INSTANCE;
        }

        long time = seekTime.time;
        int trackType = seekTime.timescale;
        long startTimeMs = StreamUtils.toMicros(time, trackType);
        long seekTimeInternalMs = TimeUnit.MICROSECONDS.toMillis(startTimeMs);
        MediaSourceController controller = this.sourceController;
        SeekSource flag = SeekSource.forNumber(seekTime.source);
        // Unknown source numbers become SEEK_SOURCE_UNKNOWN.
        SeekSource seekSource = flag == null ? SeekSource.SEEK_SOURCE_UNKNOWN : flag;
        controller.playerContext.seekTo(seekTimeInternalMs, seekSource);
        return EmptyResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final TimelineResponse getTimeline() {
        // Built from the current playback info, seek range and playback id of the player context.
        TimelineInfo timeline = this.timelineFactory.build(this.sourceController.playerContext.playbackInfo(), this.sourceController.playerContext.getSeekRange(), -9223372036854775807L, this.sourceController.playerContext.playbackId);
        MessageBuilder builder = TimelineResponse.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWriteNow();
        TimelineResponse _timeline = (TimelineResponse)builder.instance();
        // A null timeline throws NullPointerException here before it is stored with presence bit
        // 1.
        timeline.getClass();
        _timeline.timeline = timeline;
        _timeline.presenceBits |= 1;
        return (TimelineResponse)builder.build();
    }
}
