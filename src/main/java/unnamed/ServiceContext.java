// The playback service's context: its buffer pair, loader and container holder.
package unnamed;

public class ServiceContext {
    public Object name;
    public Object codecSetDetector;
    public Object streamSettings;
    public Object presenters;
    public Object fallbackPresenters;
    public ScriptedCacheManager scriptedCacheManager;
    public RequestScheduler scheduler;
    public ServiceEnvironment environment;
    public java.util.Optional containerFactory = java.util.Optional.empty();
    public void reportFailure(InitException a0, ResultCallback a1) { }
    public boolean videoEnabled;
    public final Object lock = new Object();
    public LazyContainerHolder containerHolder;
    public LazyContainerHolder holderFor(ResultCallback a) { return containerHolder; }
    public void reportError(InitException a0, ResultCallback a1) { }
    public InstanceHolder executor;
    public javax.inject.Provider clock;
    public ExperimentManager eventLogger;
    /** A stream's audio and video buffers, both starting at startMs. */
    public AdvertisingIdProvider createBufferPair(long startMs) {
        return new AdvertisingIdProvider(new SegmentBuffer(null, null, null, startMs * 1000, null, null, null, null),
                new SegmentBuffer(null, null, null, startMs * 1000, null, null, null, null));
    }
    /** The stream's media source over its buffer pair, on the main thread. */
    public RemoteMediaSource createLoader(AdvertisingIdProvider pair, long startMs) {
        return new RemoteMediaSource(pair, new android.os.Handler(android.os.Looper.getMainLooper()), null, startMs * 1000, null);
    }
}
