package unnamed;

// Stands in for the app's PlaylistRepository.
public class PlaylistRepository {
}
