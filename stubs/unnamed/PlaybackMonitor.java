package unnamed;

// Stands in for the app's PlaybackMonitor.
public class PlaybackMonitor {
    public void addListener(Object listener) { }
}
