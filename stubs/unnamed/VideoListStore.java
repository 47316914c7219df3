// Stands in for the video list store; findVideos answers from the app's offline store that it is given.
package unnamed;

public class VideoListStore {
    public OfflineStore store;
    public com.google.common.util.concurrent.ListenableFuture readCachedList() { return null; }
    public com.google.common.util.concurrent.ListenableFuture write(ListKey key) { return null; }
    /** The downloaded videos with this id: the one video when the offline store holds it, else none. */
    public com.google.common.util.concurrent.ListenableFuture findVideos(String videoId) {
        return com.google.common.util.concurrent.Futures.immediateFuture(store.isDownloadedVideo(videoId) ? java.util.Collections.singletonList(videoId) : java.util.Collections.emptyList());
    }
}
