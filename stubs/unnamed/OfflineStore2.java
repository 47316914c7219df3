// Stands in for the app's OfflineStore2, which the first commit does not hold.
package unnamed;

public class OfflineStore2 {
    public Object dataStore;
}
