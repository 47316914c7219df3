package unnamed;

// Stands in for the app's download progress.
public class DownloadProgress {
    public String getPlaylistId() { return null; }
    public String getVideoId() { return null; }
}
