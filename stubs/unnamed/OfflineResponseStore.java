// Stands in for the app's OfflineResponseStore, which the first commit does not hold.
package unnamed;

public class OfflineResponseStore {
    public OfflineResponse response;
    public ValueHolder fileHolder;
}

