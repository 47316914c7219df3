package unnamed;

// Stands in for the service-level providers that the app component reaches through parentComponent.
public class ServiceProviders {
    public javax.inject.Provider consentStoreProvider;
    public javax.inject.Provider coreServiceProvider;
    public javax.inject.Provider primaryServiceProvider;
    public javax.inject.Provider secondaryServiceProvider;
}
