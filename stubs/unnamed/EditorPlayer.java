// Stands in for the app's editor player (EditorPlayer).
package unnamed;

public class EditorPlayer {
    public void addListener(unnamed.VideoPlayerListener a0) { }
    public final java.util.Set eventListeners = new java.util.HashSet();
    public boolean isPlaying() { return false; }
    public void setSelectedTrack(int a0, int a1) { }
}
