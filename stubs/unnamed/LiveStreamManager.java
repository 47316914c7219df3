package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class LiveStreamManager {
    public LiveStreamManager(ClockSource a0, RequestQueue a1, Provider a2, Provider a3, Provider a4, StreamSelector a5, StreamPolicy a6, Provider a7, Provider a8, Provider a9) {}
}
