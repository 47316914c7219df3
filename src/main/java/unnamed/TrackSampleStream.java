/*
 * Feeds the samples of one track type from the source's buffer to a renderer, and reports each
 * format it reads to the source's track callbacks. Once the manifest selects a format different
 * from the one this stream was created with, reads return -3, skips return 0 and the stream
 * reports not ready, until g creates a replacement.
 */
package unnamed;

/**
 * Provides media samples for a specific {@link TrackType} to a player renderer.
 */
final class TrackSampleStream implements bbd {

    final RemoteMediaSource sourceRouter;
    private final TrackType trackType;
    private final SegmentBuffer sampleQueue;
    /**
     * The selection this stream was created with, compared by equals against currentFormat.
     */
    private final bcx initialSampleQueue;
    /**
     * Replaced by RemoteMediaSource.updateManifest when a new manifest arrives.
     */
    public volatile bcx currentFormat;

    public TrackSampleStream(RemoteMediaSource sourceRouter, TrackType trackType, bcx initialFormat) {
        this.sourceRouter = sourceRouter;
        this.trackType = trackType;
        this.sampleQueue = sourceRouter.playerPlayback.bufferFor(trackType);
        this.initialSampleQueue = initialFormat;
        // Needs the source's manifest; a null manifest throws NullPointerException here.
        this.currentFormat = sourceRouter.manifest.selectionFor(trackType);
    }

    // True once the manifest selects another format than the one this stream was created for.
    private final boolean isSelectionStale() {
        return !this.initialSampleQueue.equals(currentFormat);
    }

    @Override
    public final synchronized int a(arf formatHolder, SampleBuffer flags, int readFlags) {
        if (this.isSelectionStale()) {
            return -3;
        } else {
            // The buffer size taken before the read is reported as the index alongside the format.
            int index = this.sampleQueue.getSize();
            int result = this.sampleQueue.readSample(formatHolder, flags, readFlags);
            // On a -5 result, the format just read into formatHolder must be non-null. It is sent,
            // or queued, with the earlier size.
            if (result == -5) {
                BufferedTrackCallbacks listener = this.sourceRouter.trackCallbacks;
                TrackType type = this.trackType;
                ExoFormat formatHolder1 = formatHolder.b;
                Preconditions.checkNotNull(formatHolder1);
                listener.onTrackFormat(type, formatHolder1, index);
            }

            return result;
        }
    }

    @Override
    public final void jQ() {
    }

    @Override
    public final synchronized int b(long positionUs) {
        // A stale stream skips nothing and returns 0. Otherwise the buffer does the seek.
        return this.isSelectionStale() ? 0 : this.sampleQueue.seekSample(positionUs);
    }

    @Override
    public final synchronized boolean f() {
        return !this.isSelectionStale() && this.sampleQueue.isBufferReady();
    }
}
