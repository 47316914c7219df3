// Stands in for the app's once provider (OnceProvider).
package unnamed;

public class OnceProvider {
    public static javax.inject.Provider wrap(unnamed.IndexedProvider a0) { return null; }
}
