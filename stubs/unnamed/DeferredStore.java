// Stands in for the app's deferred store.
package unnamed;

public class DeferredStore {
    public DeferredStore(javax.inject.Provider a0, javax.inject.Provider a1) { }
}
