// Stands in for the app's visitor data store.
package unnamed;

public class VisitorDataStore {
    public String getVisitorData() { return null; }
}
