// Stands in for the offline store's downloaded video.
package unnamed;

public class DownloadedVideo {
    public boolean isPlayable() { return false; }
}
