package unnamed;

// Stands in for the app's PlaybackSource.
public class PlaybackSource {
    public String currentVideoId() { return null; }
    public LoadedVideo currentVideo() { return null; }
}
