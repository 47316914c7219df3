// Stands in for the app's data store (DataStore).
package unnamed;

public class DataStore {
}
