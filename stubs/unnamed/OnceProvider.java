package unnamed;

// Stands in for the app's OnceProvider.
public class OnceProvider {
    public static javax.inject.Provider wrap(javax.inject.Provider provider) { return provider; }
}
