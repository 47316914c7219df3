package unnamed;

// Stands in for the app's downloads playlist table.
public class DownloadsPlaylistDao {
    public Object loadAll() { return null; }
}
