/*
 * Abstract base for media chunks that keeps its format, duration and start and end times in fields
 * read through synchronized getters.
 */
package unnamed;

public abstract class MediaChunkBase extends MediaChunkCore {
    protected ChunkSpec format;
    protected long durationUs;
    protected long startTimeUs;
    protected long endTimeUs;

    public MediaChunkBase(ChunkDataSource dataSource, ChunkSpec format, TrackFormat dataSpec, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex, long durationUs) {
        // A start or end of Long.MIN_VALUE + 1 reaches the superclass as 0, while the fields below
        // keep the raw value; the slot after chunkIndex always receives Long.MIN_VALUE + 1.
        super(dataSource, format, dataSpec, trackSelectionReason, trackSelectionData, startTimeUs == -9223372036854775807L ? 0L : startTimeUs, endTimeUs == -9223372036854775807L ? 0L : endTimeUs, chunkIndex, -9223372036854775807L, durationUs);
        this.format = initialSpec;
        this.durationUs = durationUs;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public final synchronized long getEndTimeUs() {
        return this.endTimeUs;
    }

    public final synchronized long getDurationUs() {
        return this.durationUs;
    }

    public final synchronized long getStartTimeUs() {
        return this.startTimeUs;
    }

    public final synchronized ChunkSpec getFormat() {
        return this.format;
    }
}
