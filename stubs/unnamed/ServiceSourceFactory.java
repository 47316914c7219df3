package unnamed;

// Stands in for the service factory SwitchingProvider3 builds from the service source provider (not the first-commit ServiceFactory provider).
public class ServiceSourceFactory {
    public static Object create(javax.inject.Provider a0) { return null; }
}
