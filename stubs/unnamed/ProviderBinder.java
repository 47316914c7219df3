// Stands in for the app's provider binder.
package unnamed;

public class ProviderBinder {
    public Object bind(javax.inject.Provider a0) { return null; }
}
