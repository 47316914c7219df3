package unnamed;

// Stands in for the media library's media chunk.
public class MediaChunkCore {
    public ChunkSpec initialSpec;
    public MediaChunkCore(ChunkDataSource a0, ChunkSpec a1, TrackFormat a2, int a3, Object a4, long a5, long a6, long a7, long a8, long a9) { this.initialSpec = a1; }
}
