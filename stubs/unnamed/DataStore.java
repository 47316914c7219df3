// Stands in for the app's DataStore, which the first commit does not hold.
package unnamed;

public class DataStore {
}
