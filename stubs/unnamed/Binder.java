// Stands in for the app's deferred call binder.
package unnamed;

public class Binder {
    public Object execute(DeferredCall call) { return null; }
}
