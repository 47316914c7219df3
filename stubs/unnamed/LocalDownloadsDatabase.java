// Stands in for the local downloads database.
package unnamed;

public class LocalDownloadsDatabase {
    public EventStream observeDownloads(Object account, Object options, DownloadsFilterType filter, int max, DownloadsSortOrder order) { return new EventStream(); }
}
