package unnamed;

// Stands in for the app's downloads database.
public class DownloadsDatabase {
    public DownloadsVideoDao videos() { return new DownloadsVideoDao(); }
    public DownloadsPlaylistDao playlists() { return new DownloadsPlaylistDao(); }
}
