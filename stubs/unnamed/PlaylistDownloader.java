// Stands in for the offline store's playlist downloader.
package unnamed;

public class PlaylistDownloader {
    public void handleMissingVideo(String videoId, String downloadId) {}
}
