package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdsPlaybackModule {
    public static Object provideAdsPlaybackController(AdEventReporter a0, AdPlaybackTracker a1, AdStateStore a2, MediaSessionClient a3, Provider a4, DataStore a5, ConnectivityMonitor a6) { return null; }
}
