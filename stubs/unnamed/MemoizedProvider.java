package unnamed;

// Stands in for the app's MemoizedProvider.
public class MemoizedProvider {
    public static javax.inject.Provider wrap(javax.inject.Provider provider) { return provider; }
}
