// Stands in for the app's EndpointStore, which the first commit does not hold.
package unnamed;

public class EndpointStore {
}
