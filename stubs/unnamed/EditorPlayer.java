package unnamed;

// Stands in for the app's editor player.
public class EditorPlayer extends ExoPlayer {
    public boolean paused;
    public knr delegate;
    public void addListener(unnamed.VideoPlayerListener a0) { }
    public void removeListener(unnamed.VideoPlayerListener a0) { }
    public final java.util.Set eventListeners = new java.util.HashSet();
    public boolean isPlaying() { return false; }
    public void setSelectedTrack(int a0, int a1) { }
}
