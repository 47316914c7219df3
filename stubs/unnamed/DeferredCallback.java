// Stands in for the app's deferred callback.
package unnamed;

public interface DeferredCallback {
    void invoke();
}
