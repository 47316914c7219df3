// Stands in for the app's client feature set.
package unnamed;

public class ClientFeatureSet {
    public void update(TimeProvider a0) { }
}
