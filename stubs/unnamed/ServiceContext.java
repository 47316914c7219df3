// Stands in for the app's playback service context.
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
    public LazyContainerHolder holderFor(ResultCallback a) { return null; }
    public void reportError(InitException a0, ResultCallback a1) { }
    public InstanceHolder executor;
    public javax.inject.Provider clock;
    public ExperimentManager eventLogger;
    public AdvertisingIdProvider createBufferPair(long a) { return null; }
    public RemoteMediaSource createLoader(AdvertisingIdProvider a0, long a1) { return null; }
}
