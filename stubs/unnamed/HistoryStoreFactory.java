// Stands in for the app's history store provider.
package unnamed;

public class HistoryStoreFactory {
    public HistoryStore get() { return null; }
}
