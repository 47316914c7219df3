package unnamed;

// Stands in for the app's playback warmer.
public class PlaybackWarmer {
    public void warmUp() { }
}
