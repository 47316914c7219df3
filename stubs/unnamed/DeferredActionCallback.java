// Stands in for the app's deferred action that wraps a target and a kind (a different form than DeferredAction).
package unnamed;

public class DeferredActionCallback {
    public DeferredActionCallback(Object target, int kind) { }
    public DeferredActionCallback(Object target, Object command, Object data, int kind, byte[] marker) { }
}
