// Stands in for the app's video info.
package unnamed;

public class VideoInfo {
    public String videoId() { return null; }
}
