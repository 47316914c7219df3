// Stands in for the app's download button controller.
package unnamed;

public class DownloadButtonController {
    public DownloadStatusTracker statusTracker;
    public FeatureConfig featureConfig;
    public Object videoIdSubscription;
    public EventSubject videoIdSubject;
    public PlaybackState2 playbackSource;
    public Object offlineSubscription;
    public OfflineEvents offlineEvents;
    public DownloadButtonController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) { }
}
