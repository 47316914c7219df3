// Stands in for the app's playback session (PlaybackSession).
package unnamed;

public class PlaybackSession {
    public void release() { }
    public void refresh() { }
    public Object active;
    public void setState(int a) { }
    public boolean isVerbose() { return false; }
}
