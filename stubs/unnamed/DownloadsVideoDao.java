package unnamed;

// Stands in for the app's downloads video table.
public class DownloadsVideoDao {
    public Object findByPlaylist(String a0) { return null; }
    public Object findAll() { return null; }
}
