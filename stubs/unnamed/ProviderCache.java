package unnamed;

import com.google.common.base.Suppliers;

// Stands in for the app's ProviderCache; cached() keeps one instance per provider, handing on to Guava's memoize.
public class ProviderCache {
    public static unnamed.LazyValue lazy(javax.inject.Provider a) { return null; }

    public static javax.inject.Provider cached(javax.inject.Provider provider) {
        return Suppliers.memoize(provider::get)::get;
    }
}
