// Stands in for the app's playback session (PlaybackSession).
package unnamed;

public class PlaybackSession {
    public void release() { }
    public void refresh() { }
    public boolean isVerbose() { return false; }
}
