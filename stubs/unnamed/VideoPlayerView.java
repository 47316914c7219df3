// Stands in for the app's video player view (VideoPlayerView).
package unnamed;

public class VideoPlayerView {
    public void reportError(unnamed.ErrorEvent a0) { }
}
