package unnamed;

// Stands in for an app class.
public class AutoDownloadManager {
    public AutoDownloadManager(DownloadScheduler a0, ApplicationState a1, AccountRepository a2) {}
}
