// Stands in for the app's client feature set.
package unnamed;

public class ClientFeatureSet {
    public void update(TimeProvider a0) { }
    public ClientFeatureSet(DeferredValue a0, DeferredValue a1, int a2) {}
}
