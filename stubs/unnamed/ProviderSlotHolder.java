package unnamed;

// Stands in for the provider slots of the app component that the activity-level DI files name.
public class ProviderSlotHolder {
    public Object clientNameOverride() { return null; }
    public Object loggedInConfig() { return null; }
    public Object optionalConfig() { return null; }
    public Object selectorConfig() { return null; }
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider identitySchedulerProvider;
    public javax.inject.Provider userPreferencesProvider;
}
