// Stands in for the app's EndpointSet, which the first commit does not hold.
package unnamed;

public class EndpointSet {
    public Object[] getEndpoints() { return null; }
}
