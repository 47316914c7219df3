package unnamed;

// Stands in for the app's legacy account store.
public class LegacyAccountStore {
    public javax.inject.Provider pendingRemovals;
    public AppContextHolder appContext;
}
