package unnamed;

// Stands in for the flag listener SwitchingProvider3 builds from the flag store and subscription manager (not the FlagListener callback).
public class FlagStoreListener {
    public FlagStoreListener(javax.inject.Provider a0, SubscriptionManager a1) {}
}
