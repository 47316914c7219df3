package unnamed;

/**
 * Creates media chunks for this media stream.
 */
public interface MediaChunkFactory {
    /**
     * Returns the chunk with the given sequence number that starts at startUs.
     */
    bcb createChunk(ama mediaPeriodInfo,
                    int sequenceNumber,
                    long startUs,
                    bbz trackSelection);
}
