// Stands in for the app's key value store (KeyValueStore).
package unnamed;

public class KeyValueStore {
    public ObservableStream observe(java.lang.String a0, boolean a1) { return null; }
}
