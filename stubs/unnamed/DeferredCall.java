// Stands in for a deferred binder call.
package unnamed;

public class DeferredCall {
    public DeferredCall(Binder binder, String url, int kind) { }
}
