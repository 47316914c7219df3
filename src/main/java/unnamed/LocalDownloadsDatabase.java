package unnamed;

/**
 * The local downloads database: its video lookups read the app's offline store. The downloads
 * list's stream is the smart downloads', which read none here.
 */
public class LocalDownloadsDatabase {
    public OfflineStore store;

    public EventStream observeDownloads(Object account, Object options, DownloadsFilterType filter, int max, DownloadsSortOrder order) { return new EventStream(); }

    /** The video with this id when the offline store holds it as a download, else nothing. */
    public EventStream observeVideo(Object account, Object options, String videoId) {
        return store.isDownloadedVideo(videoId) ? EventStream.just(videoId) : EventStream.empty();
    }
}
