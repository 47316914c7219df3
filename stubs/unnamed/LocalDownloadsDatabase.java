// Stands in for the local downloads database.
package unnamed;

public class LocalDownloadsDatabase {
    public EventStream observeDownloads(Object account, Object options, DownloadsFilterType filter, int max, DownloadsSortOrder order) { return new EventStream(); }
    public EventStream observeVideo(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
