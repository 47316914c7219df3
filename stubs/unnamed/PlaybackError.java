package unnamed;

// Stands in for the media library's playback error.
public class PlaybackError {
}
