package unnamed;

// Stands in for an app class.
public class DownloadRegistry {
    public DownloadRegistry(NetworkFetcher a0, AccountRepository a1, Object a2, Object a3, Object a4) {}
}
