package unnamed;

// Stands in for the app's OnceProvider.
public class OnceProvider {
    public static javax.inject.Provider wrap(javax.inject.Provider provider) { return provider; }
    public static javax.inject.Provider wrap(unnamed.IndexedProvider a0) { return null; }
}
