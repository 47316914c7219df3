package unnamed;

// Stands in for the app's PlaybackSource.
public class PlaybackSource {
    public String currentVideoId() { return null; }
    public LoadedVideo currentVideo() { return null; }
    public PlaybackSource(ResourceManager a0, Object a1, RequestExecutor a2) {}
}
