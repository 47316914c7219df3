// Stands in for the app's OfflinePlaylistEntry, which the first commit does not hold.
package unnamed;

public class OfflinePlaylistEntry {
    public OfflinePlaylist playlist;
    public java.util.List videoIds;
    public StreamQuality quality;
    public int kind;
    public long savedTimestamp;
}
