package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class StreamPlaybackState {
    public StreamPlaybackState(Viewport a0, LiveStreamManager a1, Executor a2, BackgroundExecutor a3, ApiClient a4) {}
}
