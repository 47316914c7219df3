package unnamed;

// Stands in for an app class.
public class LibraryRepository {
    public LibraryRepository(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, ConnectivityMonitor a4, DownloadStatusStore a5, Object a6, Object a7) {}
    public LibraryRepository(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, SearchHistoryStore a4, Object a5, Object a6) {}
}
