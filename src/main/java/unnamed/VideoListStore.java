package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

/**
 * The account's video list store; findVideos answers from the app's offline store that it is
 * given. The cached list and its writes belong to the smart downloads, which keep none here.
 */
public class VideoListStore {
    public OfflineStore store;

    public ListenableFuture readCachedList() { return null; }

    public ListenableFuture write(ListKey key) { return null; }

    /** The downloaded videos with this id: the one video when the offline store holds it, else none. */
    public ListenableFuture findVideos(String videoId) {
        return Futures.immediateFuture(store.isDownloadedVideo(videoId) ? Collections.singletonList(videoId) : Collections.emptyList());
    }
}
