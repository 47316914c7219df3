package unnamed;

// Stands in for the app's ChunkDataSource.
public class ChunkDataSource {
}
