// Stands in for the video list store.
package unnamed;

public class VideoListStore {
    public com.google.common.util.concurrent.ListenableFuture readCachedList() { return null; }
    public com.google.common.util.concurrent.ListenableFuture write(ListKey key) { return null; }
    public com.google.common.util.concurrent.ListenableFuture findVideos(String a0) { return null; }
}
