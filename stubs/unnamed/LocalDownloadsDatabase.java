// Stands in for the local downloads database; observeVideo reads the app's offline store.
package unnamed;

public class LocalDownloadsDatabase {
    public OfflineStore store;
    public EventStream observeDownloads(Object account, Object options, DownloadsFilterType filter, int max, DownloadsSortOrder order) { return new EventStream(); }
    /** The video with this id when the offline store holds it as a download, else nothing. */
    public EventStream observeVideo(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return store.isDownloadedVideo(a2) ? EventStream.just(a2) : EventStream.empty(); }
}
