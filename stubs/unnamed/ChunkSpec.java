package unnamed;

// Stands in for the app's ChunkSpec.
public class ChunkSpec {
}
