package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Stands in for the app's playlist store.
public class PlaylistStore {
    public ListenableFuture loadVideo(String a0, String a1) { return null; }
}
