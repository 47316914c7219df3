// Stands in for the app's OfflineMappers, which the first commit does not hold.
package unnamed;

public class OfflineMappers {
    public static OfflinePlaylist readPlaylist(android.database.Cursor a, OfflineEntityFactory b, ChannelStore c, int d, int e, int f, int g, int h) { return null; }
    public static java.util.List readPlaylists(android.database.Cursor a, OfflineEntityFactory b, ChannelStore c, int d, int e, int f, int g, int h) { return null; }
    public static java.util.List readVideos(android.database.Cursor a, OfflineEntityFactory b, ChannelStore c, int d, int e, int f, int g, int h) { return null; }
    public static int toMediaFlags(Object a) { return 0; }
}
