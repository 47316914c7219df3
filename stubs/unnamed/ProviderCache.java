package unnamed;

// Stands in for the app's ProviderCache.
public class ProviderCache {
    public static unnamed.LazyValue lazy(javax.inject.Provider a) { return null; }
}
