// Stands in for the watch start presenter.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public class WatchStartPresenter {
    public WatchPlayerService playerService;
    public WatchStartListener listener;
    public Disposable disposable;
    public Object pendingWatch;
    public WatchExperiments experiments;
    public LatencyLogger latencyLogger;
    public ThumbnailLoader thumbnailLoader;
    public StartLogger startLogger;
    public Object endpoint;
    public long startPosition;
    public Object playbackParams;
    public WatchRequest createRequest() { return null; }
}
