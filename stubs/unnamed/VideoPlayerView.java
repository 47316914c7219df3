// Stands in for TODO.
package unnamed;

public class VideoPlayerView {
    public void reportError(unnamed.ErrorEvent a0) { }
}
