// Stands in for the system health registry.
package unnamed;

public class SystemHealthRegistry {
    public boolean initialized;
    public HealthConfigProvider configSource;
    public javax.inject.Provider healthManager;
    public com.google.common.collect.Multimap capturers;
    public com.google.common.collect.Multimap transmitters;
    public LazyHolder configHolder;
    public javax.inject.Provider samplingMonitor;
    public javax.inject.Provider crashDetectorConfig;
    public void registerCapturer(String a0, javax.inject.Provider a1) { }
    public void registerTransmitter(String a0, javax.inject.Provider a1) { }
}
