// Stands in for the app's history store.
package unnamed;

public class HistoryStore {
}
